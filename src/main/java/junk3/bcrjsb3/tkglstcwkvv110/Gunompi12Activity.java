/*
 * Shows one screen: onCreate calls pickIndex with fixed flags and doubles before inflating its
 * layout. The three helpers keep no state.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gunompi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, false, 0.13498040602865147, 0.5202532282275609);
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_gunompi12);
    }

    public static long keyFor(long start, String x, String retryCount) {
        return 143349834766271223L;
    }

    /**
     * The value returned is the same negative int for any combination of inputs.
     */
    public static int pickIndex(boolean width, boolean baseline, double start, double elapsed) {
        return -2068021481;
    }

    /**
     * Returns false for every alpha, width and base.
     */
    public static boolean checkRange(long alpha, double width, double base) {
        return false;
    }
}
