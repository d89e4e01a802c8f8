/*
 * An Android activity that runs the base setup, inflates its layout, then calls one of its static
 * helpers. Each helper either has an empty body or returns a fixed constant whatever its
 * arguments.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hheki12Activity extends Activity {

    public static void resetCounter() {
    }

    public static long computeTicks(boolean tag, double speed, int level) {
        return 5434249595197888119L;
    }

    public static void logEvent(double weight, float ratio, String label) {
    }

    public static float computeRate(float level, float ratio, boolean tag, float index) {
        return 0.21213323F;
    }

    public static void recordValue(String msg, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires onCreate overrides to call
        // through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_hheki12);
        computeRate(0.57998F, 0.68857807F, true, 0.85559773F);
    }
}
