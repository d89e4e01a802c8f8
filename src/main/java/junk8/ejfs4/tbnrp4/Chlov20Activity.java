/*
 * Inflates the layout and then calls isLocked; all four static helpers return constants, so none
 * of their arguments is read.
 */
package junk8.ejfs4.tbnrp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chlov20Activity extends Activity {
    public static double ratioFor(int count) {
        return 0.5521801790203157;
    }

    public static int rankScore(int score, String label, long time) {
        return 1767408226;
    }

    /**
     * Returns false even when locked is true.
     */
    public static boolean isLocked(boolean locked) {
        return false;
    }

    /**
     * The seed passed in is not mixed into the result.
     */
    public static long mixSeed(int count, long seed) {
        return -2426938705920014989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ejfs4_tbnrp4_activity_chlov20);
        isLocked(false);
    }
}
