/*
 * On creation, calls a fixed-float helper before inflating one layout. An int helper ignores its
 * float and two strings, and an empty method accepts any double.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sultxdp28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedFloat();
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_sultxdp28);
    }

    public static int fixedInt(float scale, String text, String otherText) {
        return 360041387;
    }

    public static void noOp(double value) {}

    public static float fixedFloat() {
        return 0.66723895F;
    }
}
