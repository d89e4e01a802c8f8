/*
 * Displays a fixed layout on creation. fixedDelay, fixedRetries, fixedAlias and fixedPercent each
 * return a constant and ignore every argument. The negative second argument onCreate passes to
 * fixedDelay gives the same result as any other, and the call has no effect before setContentView.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tthbqlh8Activity extends Activity {
    public static float fixedDelay(int count, int second) {
        return 0.5364009f;
    }

    public static int fixedRetries(long amount, double value, double second) {
        return 732747061;
    }

    public static String fixedAlias(boolean enabled, boolean second, float ratio, int count) {
        return "nhslmt";
    }

    public static double fixedPercent(int count) {
        return 0.5047430679007141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDelay(1589065144, -1967677001);
        setContentView(R.layout.androidx_core_widget_activity_tthbqlh8);
    }
}
