/*
 * Shows one screen. onCreate inflates its layout and then calls hpglgoicb0 with fixed arguments,
 * discarding the double it returns. The other helpers either have empty bodies or return a literal
 * boolean, and none keeps state between calls.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnpwe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_nnpwe9);
        hpglgoicb0(-140613241, -757835810, -785604073, true);
    }

    public static double hpglgoicb0(int newFormat, int isTableFull, int driverId, boolean animDuration) {
        return 0.17597321809165312d;
    }

    public static void dlfpxoo0(float selected, int customTransformationsRadius, String overscrollEffect, float myPath) {
    }

    public static void pwblf0(boolean needTransformations, float actionHeightDp, long zeroY, int width) {
    }

    public static boolean dmh0() {
        return true;
    }

    /**
     * Returns true without looking at name, so null is accepted.
     */
    public static boolean ytyrbfmkfi0(String name) {
        return true;
    }
}
