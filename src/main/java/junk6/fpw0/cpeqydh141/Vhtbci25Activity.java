/*
 * Only shows one layout when created. Its two static helpers, not called here, return a fixed
 * negative int for any stamp and true for any inputs.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhtbci25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_vhtbci25);
    }

    public static int fixedInt(long stamp) {
        return -251536855;
    }

    public static boolean alwaysTrue(float scale, double value) {
        return true;
    }
}
