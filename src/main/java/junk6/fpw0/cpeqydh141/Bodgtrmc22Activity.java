/*
 * Sets the activity's layout and then calls a static int helper. None of the three helpers reads
 * its parameters, so each method returns one constant and the screen depends only on the layout.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bodgtrmc22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_bodgtrmc22);
        fixedInt(0.6276711165793729);
    }

    public static float fixedFloat(long stamp, double value, int count, int otherCount) {
        return 0.16798282F;
    }

    public static double fixedDouble(boolean flag, long stamp, float scale, boolean otherFlag) {
        return 0.057644086598588884;
    }

    /**
     * Returns the same negative int for any input, including the fraction passed from onCreate.
     */
    public static int fixedInt(double value) {
        return -1242085759;
    }
}
