/*
 * Activity that calls validateInput(false) and then inflates its layout, whatever the check
 * returns. The other static helpers each return a literal, except recordSample, which does
 * nothing.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpflnvuw3Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        // The boolean result is not tested, so setContentView runs on either outcome;
        // validateInput itself returns true for any flag.
        validateInput(false);
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_jpflnvuw3);
    }

    public static boolean validateInput(boolean flagA) {
        return true;
    }

    public static int resolveIndex(String labelA, double ratioA, boolean flagA, String labelB) {
        return 743886927;
    }

    /**
     * The body is empty, so no sample is stored.
     */
    public static void recordSample(float ratioA, int countA, float ratioB, long valueA) {
    }

    /**
     * Returns the same long whatever its flags, ratio or count.
     */
    public static long computeDelay(boolean flagA, double ratioA, int countA, boolean flagB) {
        return 2358478160290890902L;
    }

    public static double pickThreshold() {
        return 0.5766233551334101;
    }
}
