/*
 * Android screen that runs the base setup, calls a check that returns false for every long and
 * drops the result, then inflates its layout.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {
    public static boolean checkLongValue(long a) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongValue(-6078972047668889586L);
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_jviqnktbx21);
    }
}
