/*
 * Displays one screen whose content comes from a fixed layout resource set in onCreate. The static
 * helpers beside it read none of their parameters and return constants. Calling them, as onCreate
 * does with fixedFlag, changes no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahwhfq11Activity extends Activity {
    public static double fixedScale() {
        return 0.843063157781188;
    }

    public static int fixedCount(double value, int count) {
        return 596706528;
    }

    public static double fixedRatio(long amount, String text, String label, float ratio) {
        return 0.6408947789603163;
    }

    public static boolean fixedFlag(boolean enabled, String label) {
        return true;
    }

    public static double fixedFactor() {
        return 0.9036763538951297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(false, "midyc");
        setContentView(R.layout.androidx_core_widget_activity_ahwhfq11);
    }
}
