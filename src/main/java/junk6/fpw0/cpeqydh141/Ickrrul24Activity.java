/*
 * Before showing its one layout, onCreate passes four values to an empty static method. Two more
 * empty helpers and an int helper that always returns one negative constant make up the rest.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ickrrul24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noOpWithScales(-270510556, false, 0.63554204F, 0.7826905F);
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_ickrrul24);
    }

    public static void noOpWithScales(int count, boolean flag, float scale, float otherScale) {}

    public static void noOpWithFlag(boolean flag, long stamp, float scale, int count) {}

    /**
     * The result does not depend on scale or count, so callers get the same int for zero, negative
     * or NaN input.
     */
    public static int fixedInt(float scale, int count) {
        return -776232064;
    }

    public static void noOpWithValue(long stamp, double value, int count) {}
}
