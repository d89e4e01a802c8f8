/*
 * Activity that inflates its layout first and only then calls loadLabel, whose string result is
 * dropped; the remaining static methods hold no state and either return literals or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    /**
     * No argument affects the result; loadLabel(0.30F, 0.86F, "abxyw", 0.36) returns "tgll", as
     * any other call does.
     */
    public static String loadLabel(float width, float height, String text, double ratio) {
        return "tgll";
    }

    public static double measureRatio(double base, float scale, long stamp, float weight) {
        return 0.13874323495365148;
    }

    /**
     * offset is ignored, so every offset yields the same long.
     */
    public static long scaleOffset(long offset) {
        return 3347571295889202706L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before loadLabel; swapping the two lines changes nothing visible, because loadLabel
        // touches no view.
        setContentView(R.layout.junk7_jtgft2_xlwqge133_activity_awmcb9);
        loadLabel(0.3041525F, 0.86229366F, "abxyw", 0.3634184000626396);
    }

    public static String labelFor(int index) {
        return "rps";
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordMetric(long value, int count, String text, double ratio) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isMatched(long value, String first, String second, float amount) {
        return false;
    }
}
