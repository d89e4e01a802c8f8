/*
 * Calls readRatio before setting a fixed layout and keeps no result; readRatio and checkEnabled
 * return constants, and checkEnabled returns true even when enabled is false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioReadActivity extends Activity {

    public static boolean checkEnabled(long seed,
                                       boolean enabled) {
        return true;
    }

    public static float readRatio() {
        return 0.36216682f;
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_hkmbga15);
    }
}
