/*
 * Calls readBias and discards its float before inflating a fixed layout; each of the five static
 * helpers returns one literal, reads none of its arguments and depends on no shared state, so they
 * can be called in any order.
 */
package junk8.pjhcl0.wrcssfjmikyx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbekcy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(true, 0.43041436793401466);
        setContentView(R.layout.junk8_pjhcl0_wrcssfjmikyx118_activity_fbekcy2);
    }

    public static long computeSeed(boolean flag, String text) {
        long result = -8128845983282126577L;
        return result;
    }

    public static float computeLift(long stamp, double ratio, String text, int count) {
        float result = 0.7467885F;
        return result;
    }

    public static float readBias(boolean flag, double ratio) {
        float result = 0.6761658F;
        return result;
    }

    public static int computeFold(boolean flag, double ratio) {
        int result = 1251662984;
        return result;
    }

    /**
     * Returns the same int for any text, count, scale and index, and a null text does not throw.
     */
    public static int computeKey(String text, int count, float scale, int index) {
        int result = -244191449;
        return result;
    }
}
