/*
 * Calls a check that returns false for any int and flag, then shows one layout. A second check
 * returns false for any two flags and a double, and a float helper returns one constant.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyyabs5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        alwaysFalse(2021423441, true);
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_vyyabs5);
    }

    public static boolean alwaysFalseForFlags(boolean flag, boolean otherFlag, double value) {
        return false;
    }

    public static boolean alwaysFalse(int count, boolean flag) {
        return false;
    }

    public static float fixedFloat(double value, String text, double otherValue, boolean flag) {
        return 0.2631322F;
    }
}
