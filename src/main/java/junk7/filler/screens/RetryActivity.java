/*
 * Android screen that asks shouldRetry during creation and then shows its layout. The static
 * helpers keep no state: flushBuffer is empty, and the others return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {

    /**
     * Returns false for every input, so callers that branch on it never retry.
     */
    public static boolean shouldRetry(float buffer, boolean threshold, boolean value, String limit) {
        return false;
    }

    public static boolean hasCapacity(int key, float label, long interval) {
        return false;
    }

    public static void flushBuffer() {
    }

    public static double computeLoad(double count, int digits) {
        return 0.6595237437808135;
    }

    public static float normalizeValue(float count) {
        return 0.24814218f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is discarded, so no retry path follows from it here.
        shouldRetry(0.7306201f, false, true, "ecxmqtxooa");
        setContentView(R.layout.junk7_bselrn8_unqkwwmej124_activity_nvdbomlhv2);
    }

}
