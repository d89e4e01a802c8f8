/*
 * Presents a screen inflated from one fixed layout. Each of the five static helpers returns a
 * constant and reads none of its parameters, so the results never vary with input. onCreate calls
 * fixedSort before setContentView, and because that call has no side effect the two steps could be
 * reordered without change.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsimo9Activity extends Activity {
    public static float fixedDensity(boolean enabled, double value) {
        return 0.17935109f;
    }

    public static boolean fixedAvailable(String text) {
        return true;
    }

    public static double fixedSort(boolean enabled, String text, long amount, boolean second) {
        return 0.35295688363971134;
    }

    public static int fixedColumns() {
        return 1694413400;
    }

    public static int fixedRows() {
        return 1082387758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedSort(true, "huwitdoiqx", -6853824211023518868L, true);
        setContentView(R.layout.androidx_core_widget_activity_jsimo9);
    }
}
