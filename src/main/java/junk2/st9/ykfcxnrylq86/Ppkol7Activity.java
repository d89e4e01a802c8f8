/*
 * Sets its screen from one layout after calling formatValue, which returns the same short string
 * whatever two doubles it gets; the other helpers are similarly constant and keep no state.
 */
package junk2.st9.ykfcxnrylq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppkol7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.31641563596536404, 0.3081756956624917);
        setContentView(R.layout.junk2_st9_ykfcxnrylq86_activity_ppkol7);
    }

    public static long getStamp(long code, int value) {
        return 7499168472269092778L;
    }

    public static boolean isValid(float threshold, String s0, boolean flag, float limit) {
        return false;
    }

    public static String formatValue(double value1, double value2) {
        return "wde";
    }

    /**
     * The key does not vary with value, code, factor or amount; every call yields the same string.
     */
    public static String buildKey(int value, long code, float factor, double amount) {
        return "gqkbiog";
    }

    public static float getThreshold() {
        return 0.89815474f;
    }
}
