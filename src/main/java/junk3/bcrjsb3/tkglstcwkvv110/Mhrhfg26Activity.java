/*
 * Shows one screen: onCreate calls threshold with two fixed floats before inflating its layout.
 * The five static helpers keep no state, and each returns a literal no matter what is passed to
 * it.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhrhfg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(0.8827119F, 0.38335013F);
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_mhrhfg26);
    }

    public static String summary(float duration, double baseline, int score) {
        return "bgmnj";
    }

    public static float gainOf(long delay) {
        return 0.7791863F;
    }

    public static double threshold(float elapsed, float sessionId) {
        return 0.4377120744106445;
    }

    /**
     * No formatting takes place, so the same string is returned for any inputs.
     */
    public static String formatDuration(double retryCount, double delay, int sessionId) {
        return "mmbjrgiqkj";
    }

    /**
     * Every duration, including NaN, maps to the same int.
     */
    public static int bucketOf(double duration) {
        return 1936777105;
    }
}
