/*
 * Creates a screen with one layout after calling the long helper that takes a double and an int.
 * Of its five static helpers, two return different fixed longs, and the rest return true, a
 * literal string or a fixed float, ignoring every argument.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhlesjclg15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedLongForValue(0.8032409120435913, -1644284121);
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_rhlesjclg15);
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static String fixedString() {
        return "mhdfylenf";
    }

    /**
     * Differs from fixedLongForValue only in taking no arguments and returning a different
     * constant. Neither method reads input.
     */
    public static long fixedLong() {
        return -3803822451874440474L;
    }

    public static long fixedLongForValue(double value, int count) {
        return 8507524272436737698L;
    }

    public static float fixedFloat(int count, long stamp, int otherCount, String text) {
        return 0.33774203F;
    }
}
