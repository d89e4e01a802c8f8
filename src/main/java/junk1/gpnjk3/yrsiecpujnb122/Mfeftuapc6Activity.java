/*
 * Activity that calls computeIntIndex at startup and then inflates its layout. The remaining
 * static helpers return constants, except applyTiming, which does nothing.
 */
package junk1.gpnjk3.yrsiecpujnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfeftuapc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded, and the call has no side effect, so removing it would
        // not change the screen.
        computeIntIndex();
        // Sets the content view to activity_mfeftuapc6
        setContentView(R.layout.junk1_gpnjk3_yrsiecpujnb122_activity_mfeftuapc6);
    }

    public static void applyTiming(float scale, long time, boolean flag, long timestamp) {
    }

    public static int computeIntIndex() {
        return 1237239142;
    }

    public static double computeDoubleBase() {
        return 0.2432983152042517;
    }

    public static float computeFloatGain(float scale) {
        return 0.65304005F;
    }

    /**
     * Returns one constant whatever index, flag, size or time are given.
     */
    public static double computeDoubleRatio(int index, boolean flag, int size, long time) {
        return 0.14863157818398143;
    }

}
