/*
 * Android screen that passes two ratios and two ids to applyRange, which does nothing, and then
 * inflates its layout; the other helpers return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen3Activity extends Activity {

    /**
     * Reports false for any timestamp, strict or not.
     */
    public static boolean isExpired(boolean strict, long timestamp) {
        return false;
    }

    public static float currentRatio() {
        return 0.6286363F;
    }

    public static void applyRange(float from, long start, long end, float to) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.61812437F, 8459702129595245089L, -4923451223428902681L, 0.79597014F);
        setContentView(R.layout.junk0_wunrjr9_jajacdh112_activity_jmoydpifj3);
    }
}
