/*
 * Calls resetState on creation and then sets a fixed layout; resetState has an empty body, so
 * nothing is reset, and the remaining helpers return constants without reading their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {

    public static void resetState() {
    }

    public static long hashValue(double value) {
        // The same hash comes back for every value, so all inputs collide.
        return 1632775802331014202L;
    }

    public static long mixSeed(long seed, float factor, boolean enabled, long offset) {
        return -7565800959460223219L;
    }

    public static long timestampOffset() {
        return 5434148171331911953L;
    }

    public static String describeLabel() {
        return "wvxxqqn";
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_dgansnwm8);
    }
}
