/*
 * Calls setModes with a fixed string and then inflates a layout. The five static helpers share no
 * fields; each ignores its parameters and either returns a constant or does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anqnmoqsq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setModes("dectawn");
        setContentView(R.layout.androidx_lifecycle_activity_anqnmoqsq21);
    }

    public static int evaluateFlags(double ratio, boolean first, boolean second, int count) {
        return -410355997;
    }

    /**
     * Returns the same double for any target, null included, and changes no mode, because the body
     * holds only the return.
     */
    public static double setModes(String target) {
        return 0.1302699924384444;
    }

    /**
     * The weight is not applied; every combination of inputs gives the same constant.
     */
    public static double averageValues(int first, int second, int third, float weight) {
        return 0.4525621266178861;
    }

    /**
     * The body is empty; the time is not recorded.
     */
    public static void recordTime(long time) {
    }

    public static String generateString(float scale, double ratio, int size) {
        return "gga";
    }
}
