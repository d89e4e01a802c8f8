/*
 * Calls computeProgress on creation and then inflates a fixed layout. Of the five static helpers,
 * three return constants and two have empty bodies, and none of them reads its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmndp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress("fxkdoolkua", 1581336112, -553044599);
        setContentView(R.layout.androidx_lifecycle_activity_nmndp5);
    }

    public static double parseAmount(long time, String label, double ratio, String unit) {
        return 0.016884216788284334;
    }

    /**
     * The body is empty; nothing is written anywhere.
     */
    public static void logEntry(long time, double value, String message) {
    }

    /**
     * Returns one float whatever current and total are, so a total of zero causes no division
     * error here.
     */
    public static float computeProgress(String label, int current, int total) {
        return 0.43944997F;
    }

    public static long computeDelay(int count, float factor, int step) {
        return -2969799354391700271L;
    }

    /**
     * Takes no input and does nothing.
     */
    public static void reserve() {
    }
}
