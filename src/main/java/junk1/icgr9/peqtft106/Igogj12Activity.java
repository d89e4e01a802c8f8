/*
 * Activity that calls computeDoubleWeight before inflating its layout. The other static members
 * return constants, except resetCounters, which does nothing.
 */
package junk1.icgr9.peqtft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igogj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleWeight(-6985857007748160055L);
        // Sets the content view to activity_igogj12
        setContentView(R.layout.junk1_icgr9_peqtft106_activity_igogj12);
    }

    /**
     * Empty body, and the class declares no counters to reset.
     */
    public static void resetCounters() {
    }

    /**
     * Returns the same weight for every seed.
     */
    public static double computeDoubleWeight(long seed) {
        return 0.9800411453256954;
    }

    public static float computeFloatRatio(String text, float ratio, String text2) {
        return 0.31930912F;
    }

}
