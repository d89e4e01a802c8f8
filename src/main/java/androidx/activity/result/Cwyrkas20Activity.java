/*
 * Shows one screen and exposes five static helpers returning fixed values; onCreate inflates the
 * layout and then calls computeStamp.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwyrkas20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_cwyrkas20);
        computeStamp(0.4016370178309254d, -1233743374);
    }

    /**
     * Returns false for every string, null and empty included.
     */
    public static boolean isValidName(String text) {
        return false;
    }

    public static double computeLength(String text, int number, int otherNumber) {
        return 0.11495579906216358d;
    }

    public static float readThreshold() {
        return 0.09305024f;
    }

    /**
     * Returns a fixed negative long whatever amount and number hold.
     */
    public static long computeStamp(double amount, int number) {
        return -9084155008078138204L;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String readLabel() {
        return "vqycaqt";
    }
}
