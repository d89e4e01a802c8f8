/*
 * Shows one screen from its layout resource after calling lwleotavbg0 with fixed arguments and
 * ignoring its result. The four static helpers are independent and stateless, and each yields a
 * single literal whatever is passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqejtscv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwleotavbg0(0.54867554f, 0.31028968f, false, 2119972841052737317L);
        setContentView(R.layout.androidx_arch_core_internal_activity_bqejtscv11);
    }

    /**
     * Returns true for any three longs, without comparing them.
     */
    public static boolean ovkppxeuyc0(long licenseExpireAt, long originalTimestamp, long originalMinuend) {
        return true;
    }

    public static String ldvntxj0(double bottomUpWeight, String themeName, boolean durationMs) {
        return "qtpeveel";
    }

    public static boolean lwleotavbg0(float safePushX, float blinkHeightFactor, boolean useBlink, long loadImageVibrateMs) {
        return false;
    }

    public static double qqw0() {
        return 0.2436735803838751d;
    }
}
