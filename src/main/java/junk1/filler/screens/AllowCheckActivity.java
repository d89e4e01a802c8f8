/*
 * Shows one fixed layout when the activity is created, after a call to isAllowed whose result is
 * not kept; every static helper here ignores its arguments and either does nothing or returns a
 * constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AllowCheckActivity extends Activity {

    public static void logMessage(String text,
                                  boolean flag) {
    }

    public static boolean isAllowed(boolean enabled) {
        // Returns false for both true and false inputs.
        return false;
    }

    public static int calcPadding(float factor,
                                  int count) {
        return 1706884432;
    }

    public static int pickIndex(float factor) {
        return 1225303736;
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_tyjqif1);
    }
}
