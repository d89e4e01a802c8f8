/*
 * Android screen that, on creation, runs the base setup, calls a helper that returns a fixed long
 * and drops it, then inflates its layout; the remaining helpers also return constants.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {
    public static long computeLongF(double a, int b) {
        return 4638181242185394920L;
    }

    public static int computeInt3() {
        return 1327451097;
    }

    /**
     * Returns one constant double for every long, zero and negatives alike.
     */
    public static double computeDoubleI(long a) {
        return 0.46951935983781135;
    }

    public static double computeDoubleH(long a, long b, int c, long d) {
        return 0.11323137655958404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongF(0.513943936164725, -576723416);
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_dfofioe15);
    }
}
