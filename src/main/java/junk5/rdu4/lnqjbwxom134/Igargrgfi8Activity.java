/*
 * Shows one screen by running the base Activity setup, calling calculateRate with a flag and two
 * strings, and inflating its layout.
 */
package junk5.rdu4.lnqjbwxom134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igargrgfi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(true, "dmpkriaimr", "avkyvlvood");
        setContentView(R.layout.junk5_rdu4_lnqjbwxom134_activity_igargrgfi8);
    }

    public static void resetCounter(boolean flag, float first, long time, float second) {
    }

    public static void clearBuffer() {
    }

    /**
     * Returns a fixed double and ignores both strings, so null or empty text is accepted.
     */
    public static double calculateRate(boolean flag, String first, String second) {
        return 0.8701344408564808;
    }

    /**
     * Returns the same int for any time, ratio or count.
     */
    public static int countItems(long time, double ratio, int count) {
        return 96208403;
    }

    public static boolean matchPattern(String text, String pattern, double threshold) {
        return true;
    }
}
