/*
 * Sets one layout and then calls a double helper with a long, a flag and a string it never reads.
 * The other four helpers return a fixed int, true, or nothing, so no call changes state.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcppfsert9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_vcppfsert9);
        // The layout is already in place at this point. This call returns a constant and leaves
        // the view untouched.
        fixedDouble(-6522991398776123776L, true, "aiowpweupo");
    }

    public static int fixedInt() {
        return -128592160;
    }

    public static void noOp() {}

    public static void noOpWithFlag(boolean flag) {}

    public static boolean alwaysTrue(double value, long stamp, double otherValue) {
        return true;
    }

    public static double fixedDouble(long stamp, boolean flag, String text) {
        return 0.8133316345710135;
    }
}
