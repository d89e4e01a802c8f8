/*
 * Shows one screen; onCreate inflates the layout, then calls applyHeader, whose empty body leaves
 * everything unchanged.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyxtjgg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_hyxtjgg12);
        applyHeader(-2090318781, "qjbwsj", 1004449125669471450L);
    }

    /**
     * Returns the same string literal for any number, text and flag.
     */
    public static String buildKey(int number, String text, boolean flag) {
        return "hwyj";
    }

    public static String buildTag(boolean flag, int number, long longValue) {
        return "rorvycusi";
    }

    /**
     * Returns a fixed long, so successive calls never differ.
     */
    public static long computeNonce(float fraction) {
        return 8996677000939421101L;
    }

    public static void applyHeader(int number, String text, long longValue) {
    }

    /**
     * Returns a fixed double for any two ints and fraction.
     */
    public static double computeSpread(int number, float fraction, int otherNumber) {
        return 0.29819600110818156d;
    }
}
