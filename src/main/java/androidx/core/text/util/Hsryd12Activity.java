/*
 * Calls baseRate, then displays one fixed layout; five static helpers each return a fixed value
 * and ignore their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsryd12Activity extends Activity {
    public static long startOffset(boolean message, String success, double message1) {
        return -2024736486648186884L;
    }

    public static double gaugeLoad(float amount, long threshold, float multiplier, boolean content) {
        return 0.978954195460171;
    }

    public static String formatHeader(long code, int buffer, float limit) {
        return "ltrebr";
    }

    /**
     * Reports true for every id, baseUrl and len, so no input can fail this check.
     */
    public static boolean isSatisfied(double id, int baseUrl, float len) {
        return true;
    }

    public static float baseRate() {
        return 0.80568284f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored, so the call does not change what onCreate shows.
        baseRate();
        setContentView(R.layout.androidx_core_text_util_activity_hsryd12);
    }
}
