/*
 * Shows one fixed layout when created. The static helpers fixedOrigin, fixedSpread, fixedTrail,
 * fixedRange and fixedBase each return a single constant without reading their arguments, so a
 * null text or any numeric input gives the same result. onCreate calls fixedTrail after
 * setContentView, with no effect on the view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwhclj10Activity extends Activity {
    public static float fixedOrigin(double value, long amount, String text, double second) {
        return 0.91855866f;
    }

    public static double fixedSpread() {
        return 0.6315528422868971;
    }

    public static long fixedTrail(float ratio, String text, double value) {
        return -1043731281253859510L;
    }

    public static double fixedRange(float ratio, double value) {
        return 0.01522724377480078;
    }

    public static long fixedBase(double value, int count, long amount, double second) {
        return -5251409677625475628L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_kwhclj10);
        fixedTrail(0.10150015f, "odnqxbtkm", 0.24243766431590363);
    }
}
