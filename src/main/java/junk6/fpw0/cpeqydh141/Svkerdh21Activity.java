/*
 * Calls a helper that returns one long for any float and stamp, then shows one layout. The class
 * also has a constant double helper and an empty method that takes a flag.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svkerdh21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedLong(0.12336111F, -3596132339313200939L);
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_svkerdh21);
    }

    public static double fixedDouble() {
        return 0.019835534722046466;
    }

    public static long fixedLong(float scale, long stamp) {
        return 8841012696863956556L;
    }

    public static void noOp(boolean flag) {}
}
