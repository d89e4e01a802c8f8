/*
 * Shows one screen from a layout resource, and onCreate first calls scaleFactor with literal
 * arguments. Each helper returns a fixed literal or returns at once while ignoring its parameters,
 * and none shares state.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiorugq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.10615313f, -467043200, "ffgwiy");
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_xiorugq11);
    }

    /**
     * seed, limit and strict do not enter the result, so swapped or negative limits give the same
     * float.
     */
    public static float mixGain(long seed, long limit, boolean strict) {
        return 0.58700997f;
    }

    public static void trackEvent(double factor, boolean enabled, String text) {
    }

    /**
     * A null note and any factor or limit yield the same float, since nothing is scaled.
     */
    public static float scaleFactor(float factor, int limit, String note) {
        return 0.16667217f;
    }

    /**
     * Returns true for any limit, including zero or negative values.
     */
    public static boolean isReady(int limit) {
        return true;
    }

    /**
     * The blend is the same double for any base and peak, even when peak is below base.
     */
    public static double blendRatio(double base, double peak) {
        return 0.8507061797589002;
    }
}
