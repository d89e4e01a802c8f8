/*
 * Calls applyDelay and then sets its layout when created; the five static helpers keep no fields
 * and their outputs never depend on arguments, so calling them in any order gives the same
 * results.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-8696452182651602545L);
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_dfwbumsq3);
    }

    public static double measureWeight(double threshold, boolean flag, String label) {
        return 0.8368442762382013d;
    }

    /**
     * Empty body: any long, including a negative one, passes through with no effect.
     */
    public static void applyDelay(long value) {
    }

    public static boolean isOverlapping(float value, float value2) {
        return false;
    }

    public static void logEvent(boolean misc, String title, int count) {
    }

    public static String buildLabel(double seed, String title, boolean misc) {
        return "myttiqq";
    }

}
