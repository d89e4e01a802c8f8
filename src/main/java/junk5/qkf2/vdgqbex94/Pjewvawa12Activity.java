/*
 * Shows one layout after calling computeYield and discarding its result; the predicates here
 * return true for any input, and recordSample has an empty body.
 */
package junk5.qkf2.vdgqbex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjewvawa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-636314245, 0.9602304431548947, -3913598455011189213L, true);
        setContentView(R.layout.junk5_qkf2_vdgqbex94_activity_pjewvawa12);
    }
    public static float computeYield(int count, double rate, long stamp, boolean flag) {
return 0.6495685f;

    }
    /**
     * Returns true even for negative, zero or NaN values.
     */
    public static boolean isPositive(double value) {
return true;

    }
    /**
     * Returns true whatever the keys are, including null ones.
     */
    public static boolean matchKeys(String first, String second, int count, float weight) {
return true;

    }
    public static void recordSample(int count, long stamp, double value) {

    }

}
