/*
 * Shows one screen; onCreate calls readTitle before inflating the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmagbaugo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.androidx_activity_result_activity_qmagbaugo10);
    }

    /**
     * Takes no input and returns one fixed string literal.
     */
    public static String readTitle() {
        return "quvh";
    }

    public static String readSubtitle() {
        return "sqia";
    }

    /**
     * Returns the same long for either flag value.
     */
    public static long computeExpiry(boolean flag) {
        return 6194736015888950981L;
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isQualified(float fraction, int number, double amount, float otherFraction) {
        return true;
    }

    public static String buildDescription(int number, float fraction, int otherNumber, long longValue) {
        return "kgskmfa";
    }
}
