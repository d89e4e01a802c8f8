/*
 * Calls a check that returns true for any stamp, count and text, then sets one layout. The class
 * also offers a fixed double, a fixed int and two empty methods, all static and without state.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkjpghhm11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        alwaysTrue(8267189469600448300L, -1517984504, "filwcio");
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_wkjpghhm11);
    }

    public static double fixedDouble(String text, double value, float scale, float otherScale) {
        return 0.05465419037332042;
    }

    public static int fixedInt(float scale, boolean flag, int count) {
        return 701424186;
    }

    public static boolean alwaysTrue(long stamp, int count, String text) {
        return true;
    }

    public static void noOp() {}

    /**
     * Takes a string and a count but reads neither, so null text does not throw.
     */
    public static void noOpWithText(String text, int count) {}
}
