/*
 * Android screen that, on creation, runs the base setup, calls a helper that returns a constant
 * and drops its value, then inflates its layout; every static helper here returns a fixed value.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {
    public static double computeDoubleU(long a, boolean b, long c, double d) {
        return 0.8178698872353732;
    }

    public static float computeFloatG(float a, boolean b, float c, boolean d) {
        return 0.3968944f;
    }

    public static float computeFloatH(boolean a, boolean b, double c) {
        return 0.4764542f;
    }

    /**
     * Returns false for every float, NaN and infinities included, since the argument is never
     * read.
     */
    public static boolean checkFloatValue(float a) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleU(4237722514713618112L, true, 1457271283121282514L, 0.11834775133242803);
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_uccybqmvq10);
    }
}
