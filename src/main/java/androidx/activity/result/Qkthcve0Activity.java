/*
 * Shows one screen; onCreate calls readMode, then inflates the layout, and every helper returns a
 * fixed value.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkthcve0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode(true, "bgivxblu", false);
        setContentView(R.layout.androidx_activity_result_activity_qkthcve0);
    }

    public static double computeYield(int number, String text, long longValue) {
        return 0.9575932961013589d;
    }

    /**
     * Returns a fixed double; text is not read, so null is accepted.
     */
    public static double computeQuotient(String text, float fraction) {
        return 0.7537362193378163d;
    }

    public static double computeCurve(int number) {
        return 0.12449691312865308d;
    }

    /**
     * Returns the same float for every fraction, NaN included.
     */
    public static float computeMultiplier(float fraction) {
        return 0.27800244f;
    }

    /**
     * Returns the same string literal for any flags and text.
     */
    public static String readMode(boolean flag, String text, boolean otherFlag) {
        return "ejmuepktsj";
    }
}
