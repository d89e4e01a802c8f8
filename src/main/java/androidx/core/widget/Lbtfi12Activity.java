/*
 * Inflates a fixed layout in onCreate after first calling fixedAngle. That method and the other
 * three static helpers return constants and ignore their inputs. None of them holds state or
 * influences the screen, so call order does not matter.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbtfi12Activity extends Activity {
    public static double fixedAngle() {
        return 0.8664841886740374;
    }

    public static int fixedShift(float ratio, double value, int count) {
        return -22730285;
    }

    public static long fixedMask(long amount, double value) {
        return -8492261230922467614L;
    }

    public static double fixedGamma(double value, String text, String second, boolean enabled) {
        return 0.3210757700022988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedAngle();
        setContentView(R.layout.androidx_core_widget_activity_lbtfi12);
    }
}
