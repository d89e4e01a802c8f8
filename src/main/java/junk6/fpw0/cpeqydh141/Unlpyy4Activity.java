/*
 * Calls an empty static method and then inflates one layout. A double helper ignores its scale and
 * flag, and a check returns true for any string, null included.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unlpyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noOp();
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_unlpyy4);
    }

    public static void noOp() {}

    public static double fixedDouble(float scale, boolean flag) {
        return 0.2134496637953187;
    }

    public static boolean alwaysTrue(String text) {
        return true;
    }
}
