/*
 * Lets a host expose its current activity and fragment and receive action callbacks; codeName
 * returns an empty string whatever the code.
 */
package app.bootstrap;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface PageHost {

    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void callbackAction(String action, int code);

    static String codeName(int code) {
        return "";
    }
}
