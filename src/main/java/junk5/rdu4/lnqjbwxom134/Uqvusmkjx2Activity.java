/*
 * Presents one layout: onCreate finishes the base Activity setup, calls mixBits, then inflates the
 * view.
 */
package junk5.rdu4.lnqjbwxom134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqvusmkjx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(-1558648732);
        setContentView(R.layout.junk5_rdu4_lnqjbwxom134_activity_uqvusmkjx2);
    }

    public static long accumulate(boolean first, double firstRatio, boolean second, double secondRatio) {
        return 4843718705552508638L;
    }

    public static float blendLevel(float factor, long time, double ratio, String name) {
        return 0.7319462F;
    }

    /**
     * Returns the same long for any value; no bits of the argument are read.
     */
    public static long mixBits(int value) {
        return -8122502821764547152L;
    }

    public static long sumValues(boolean flag, long time, int count, float factor) {
        return -8019215764611360330L;
    }

    /**
     * Returns a fixed int; accumulate, blendLevel and sumValues above also return constants and
     * ignore their parameters.
     */
    public static int getCount() {
        return 784256287;
    }
}
