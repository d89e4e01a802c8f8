/*
 * Calls a no-argument helper that returns a fixed negative long, then inflates one layout. The
 * class also holds an int helper, a false-returning check and two empty methods, none of which
 * touches fields or views.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqwdjb27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedLong();
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_mqwdjb27);
    }

    public static long fixedLong() {
        return -3397372397546483416L;
    }

    public static int fixedInt(double value, float scale) {
        return 1991990457;
    }

    public static void noOp() {}

    public static boolean alwaysFalse(int count, float scale) {
        return false;
    }

    public static void noOpWithStamp(long stamp) {}
}
