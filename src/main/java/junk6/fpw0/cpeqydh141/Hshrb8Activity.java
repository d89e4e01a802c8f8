/*
 * Calls a static check that returns false for any count and stamp, then inflates one layout. The
 * other helper is empty and accepts any flag and double.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hshrb8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        alwaysFalse(-2081634381, 6299008515611629412L);
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_hshrb8);
    }

    public static void noOp(boolean flag, double value) {}

    public static boolean alwaysFalse(int count, long stamp) {
        return false;
    }
}
