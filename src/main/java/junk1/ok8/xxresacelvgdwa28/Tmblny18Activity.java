/*
 * Activity that calls clampGain before setContentView and keeps nothing it returns. The three
 * static helpers return literals whatever they are passed.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmblny18Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        clampGain(false, 0.8049194F);
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_tmblny18);
    }

    /**
     * Accepts any label, null included.
     */
    public static boolean acceptInput(String labelA, boolean flagA) {
        return true;
    }

    /**
     * Returns the same double for any longs, count and label.
     */
    public static double deriveRatio(long valueA, long valueB, int countA, String labelA) {
        return 0.5438149883627;
    }

    /**
     * The returned float is fixed, so ratioA is not held to any range.
     */
    public static float clampGain(boolean flagA, float ratioA) {
        return 0.83933467F;
    }
}
