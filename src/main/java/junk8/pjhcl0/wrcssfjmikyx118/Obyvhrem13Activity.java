/*
 * Calls computeOffset with a literal count before inflating a fixed layout; each of the four
 * static helpers returns a constant and holds no state, so their arguments do not affect what they
 * return.
 */
package junk8.pjhcl0.wrcssfjmikyx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obyvhrem13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(596650783);
        setContentView(R.layout.junk8_pjhcl0_wrcssfjmikyx118_activity_obyvhrem13);
    }

    public static double readDepth(int count) {
        double result = 0.8252961880154659;
        return result;
    }

    public static String readHeader(int count, boolean flag) {
        String result = "hnbk";
        return result;
    }

    public static int computeOffset(int count) {
        int result = -399582145;
        return result;
    }

    /**
     * Returns true for every stamp, whether it is negative, zero or positive.
     */
    public static boolean isPending(long stamp) {
        boolean result = true;
        return result;
    }
}
