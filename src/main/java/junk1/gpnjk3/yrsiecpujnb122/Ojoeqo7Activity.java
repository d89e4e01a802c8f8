/*
 * Activity that only inflates its layout. Its static helpers each return a constant regardless of
 * arguments, and applyPreset has an empty body.
 */
package junk1.gpnjk3.yrsiecpujnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojoeqo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view to activity_ojoeqo7
        setContentView(R.layout.junk1_gpnjk3_yrsiecpujnb122_activity_ojoeqo7);
    }

    /**
     * Returns the same value for any scale, count and flag.
     */
    public static double computeDoubleLevel(float scale, int count, boolean flag) {
        return 0.607406527684764;
    }

    public static long computeLongDelay(float rate, String text, float ratio) {
        return 3305818194562718523L;
    }

    public static int computeIntLimit() {
        return 1755620089;
    }

    public static float computeFloatCap(float scale) {
        return 0.7508562F;
    }

    /**
     * Accepts any text, including null, and leaves all state unchanged.
     */
    public static void applyPreset(String text, double offset, double limit) {
    }

}
