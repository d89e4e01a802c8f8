/*
 * A screen that only sets its layout on creation; getProfileName returns a fixed name and is not
 * called from onCreate.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_uhyras4);
    }

    /**
     * The name is the same constant on every call.
     */
    public static String getProfileName() {
        return "brqfkih";
    }
}
