/*
 * Builds its screen from one fixed layout resource set in onCreate. The five static helpers keep
 * no state: noOpFlags has an empty body, and the other four return constants that ignore every
 * argument. onCreate calls fixedGain after setContentView, but the call has no side effect, so it
 * could sit on either side.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ideiojiu14Activity extends Activity {
    public static float fixedGain(long amount) {
        return 0.63696665f;
    }

    public static void noOpFlags(boolean enabled, boolean second, boolean third, long amount) {
    }

    public static float fixedWeight(double value, double second, int count, int count2) {
        return 0.8769203f;
    }

    public static double fixedCurve(long amount, boolean enabled, double value) {
        return 0.022046086751108196;
    }

    public static int fixedLimit(long amount, boolean enabled, long second) {
        return 2074938137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ideiojiu14);
        fixedGain(6482684914553570076L);
    }
}
