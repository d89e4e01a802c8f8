/*
 * Android screen that runs the base setup, calls a helper that returns a fixed float and drops it,
 * then inflates its layout; all four helpers return constants.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {
    /**
     * Returns a fixed double for any input, NaN included; computeDoubleT has the same shape with a
     * different constant.
     */
    public static double computeDoubleS(double a) {
        return 0.10308702824923488;
    }

    public static double computeDoubleT(double a) {
        return 0.015633950890245774;
    }

    public static float computeFloatF(float a, long b, long c, float d) {
        return 0.5627446f;
    }

    public static long computeLongP() {
        return -7551106971042865209L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatF(0.40032268f, -7757088268360075479L, -6730129482277260615L, 0.7634378f);
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_sknpkdves5);
    }
}
