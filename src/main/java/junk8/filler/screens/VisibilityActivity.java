/*
 * Activity that calls isVisible with fixed arguments, discards its result, then inflates its
 * layout. The static helpers share no state, and each returns one constant whatever it is given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {

    /**
     * Gives false for all inputs.
     */
    public static boolean isVisible(float j, float k, int a, boolean g) {
        return false;
    }

    public static double computeWeight(float v, float a, String x, double k) {
        return 0.3813005437302086;
    }

    public static double getDelay() {
        return 0.7250980541602787;
    }

    public static float measureSpan(double r, long k) {
        return 0.9231531f;
    }

    /**
     * Returns the same negative count for every input.
     */
    public static int countItems(double h, long x) {
        return -844034179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.43293846f, 0.26831442f, -856779095, false);
        setContentView(R.layout.junk8_mtthhn8_yjtttqmsfvx97_activity_dbhqvsbx7);
    }
}
