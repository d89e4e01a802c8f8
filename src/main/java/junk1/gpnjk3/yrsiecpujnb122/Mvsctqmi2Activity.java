/*
 * Activity that calls isAllowed before inflating its layout. Its static predicates and float
 * helpers return constants and hold no state.
 */
package junk1.gpnjk3.yrsiecpujnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvsctqmi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and isAllowed returns true for any flag and offset.
        isAllowed(false, -1621771563496658686L);
        // Sets the content view to activity_mvsctqmi2
        setContentView(R.layout.junk1_gpnjk3_yrsiecpujnb122_activity_mvsctqmi2);
    }

    /**
     * Returns false on every call, so code gated on it does not proceed.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean isAllowed(boolean flag, long offset) {
        return true;
    }

    public static float computeFloatMix(long offset1, long size, float weight) {
        return 0.7676785F;
    }

    public static float computeFloatBlend(long seed, long hash, String text) {
        return 0.3316903F;
    }

}
