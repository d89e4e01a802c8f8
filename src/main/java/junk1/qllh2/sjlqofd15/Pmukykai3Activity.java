/*
 * Activity that only inflates its layout when it is created. None of its three static helpers is
 * called here, and each returns a constant for any argument.
 */
package junk1.qllh2.sjlqofd15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmukykai3Activity extends Activity {
    public static double sumWeights(int index, float factor, String text) {
        return 0.4739921223299124;
    }

    public static int pickCount(boolean enabled) {
        return 175720762;
    }

    /**
     * Returns false for every combination of flags and count, so a retry is never signalled.
     */
    public static boolean shouldRetry(boolean enabled, boolean flag, int count) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qllh2_sjlqofd15_activity_pmukykai3);
    }
}
