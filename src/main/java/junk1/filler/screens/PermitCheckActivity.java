/*
 * Calls checkPermitted before setting a fixed layout; checkPermitted returns true even for the
 * false passed here, and its result is not used to decide anything.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PermitCheckActivity extends Activity {

    public static boolean checkPermitted(boolean enabled) {
        return true;
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermitted(false);
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_nehhbqavu23);
    }
}
