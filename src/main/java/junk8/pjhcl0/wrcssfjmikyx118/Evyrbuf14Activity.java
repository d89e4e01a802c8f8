/*
 * Passes a literal string to readWeight, ignores the double it returns, then inflates a fixed
 * layout; all five static helpers return constants that do not depend on their arguments, and they
 * keep no state between calls.
 */
package junk8.pjhcl0.wrcssfjmikyx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evyrbuf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("kkfjx");
        setContentView(R.layout.junk8_pjhcl0_wrcssfjmikyx118_activity_evyrbuf14);
    }

    public static float computeShift(boolean flag, long stamp) {
        float result = 0.81443244F;
        return result;
    }

    /**
     * text is never read, so a null text gives the same value.
     */
    public static double readWeight(String text) {
        double result = 0.45862598727661197;
        return result;
    }

    public static int computeCount(String text, boolean flag, float scale) {
        int result = -1658664042;
        return result;
    }

    /**
     * Returns the same String for every scale and flag.
     */
    public static String readTag(float scale, boolean flag) {
        String result = "hwp";
        return result;
    }

    public static double readPeak() {
        double result = 0.7782581164457885;
        return result;
    }
}
