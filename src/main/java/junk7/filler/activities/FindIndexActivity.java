/*
 * Inflates its layout and then calls findIndex, discarding the int; the class keeps no fields, and
 * its five static helpers either do nothing or return a fixed value.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FindIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_yqrqwlu9);
        findIndex("weqmjcbc", -1113671587957630933L);
    }

    public static void clearCache() {
    }

    public static float blendOffset(double start, String label, int level, double end) {
        return 0.9471504F;
    }

    public static int findIndex(String label, long mode) {
        return 1751354438;
    }

    /**
     * Empty body: the level, category and threshold are not recorded anywhere.
     */
    public static void recordMetric(int level, String category, double threshold) {
    }

    public static double baseFactor() {
        return 0.2974818072727069d;
    }

}
