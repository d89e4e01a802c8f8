/*
 * Calls prepareAll and ignores the int it returns, then inflates a fixed layout; each of the five
 * static helpers returns a single literal, reads none of its arguments and keeps no state, so the
 * order in which they are called does not matter.
 */
package junk8.pjhcl0.wrcssfjmikyx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioald11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareAll();
        setContentView(R.layout.junk8_pjhcl0_wrcssfjmikyx118_activity_ioald11);
    }

    /**
     * Returns true even when first and second are both false.
     */
    public static boolean checkPair(boolean first, boolean second) {
        boolean result = true;
        return result;
    }

    public static String readTitle(String text, double ratio, double factor) {
        String result = "gob";
        return result;
    }

    public static double computeAngle(String text, String extra, int count) {
        double result = 0.4605788699214315;
        return result;
    }

    public static int computeBand(int count, String text, String extra, float scale) {
        int result = -1818199762;
        return result;
    }

    public static int prepareAll() {
        int result = 1291936806;
        return result;
    }
}
