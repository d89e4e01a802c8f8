/*
 * Shows one layout, then calls isPlaying and drops its boolean. Every static helper returns a
 * fixed value, so seekPosition, shouldLoop and volumeLevel give identical results for any inputs.
 */
package junk2.kdf6.mmfcdnn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuciovuu3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kdf6_mmfcdnn128_activity_xuciovuu3);
        isPlaying();
    }

    /**
     * A null format is accepted, because the parameter is never read.
     */
    public static long seekPosition(String format, long attemptTimeout) {
        return -7860248502798888706L;
    }

    public static double playbackSpeed() {
        return 0.4716139316219389;
    }

    public static boolean isPlaying() {
        return true;
    }

    public static boolean shouldLoop(boolean enableRetry, double failurePenalty) {
        return true;
    }

    public static double volumeLevel(boolean darkMode, boolean allowAlpha) {
        return 0.9001147372454766;
    }
}
