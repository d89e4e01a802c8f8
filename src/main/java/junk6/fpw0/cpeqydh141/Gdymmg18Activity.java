/*
 * Sets one layout and then calls a static double helper with a long and a double it never reads.
 * The string, float and empty helpers likewise return constants or nothing, and no method keeps
 * state.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdymmg18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_gdymmg18);
        fixedDouble(6582068139591635873L, 0.2758652534732059);
    }

    /**
     * The text is never dereferenced, so a null argument still yields the literal.
     */
    public static String fixedString(String text, boolean flag, boolean otherFlag, long stamp) {
        return "eaekf";
    }

    public static void noOp(double value, float scale) {}

    public static double fixedDouble(long stamp, double value) {
        return 0.5962261318713524;
    }

    public static float fixedFloat(boolean flag) {
        return 0.30014747F;
    }
}
