/*
 * Activity that only inflates its layout, with static helpers that return fixed results and share
 * no state.
 */
package junk1.gpnjk3.yrsiecpujnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnufhvx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view to activity_bnufhvx11
        setContentView(R.layout.junk1_gpnjk3_yrsiecpujnb122_activity_bnufhvx11);
    }

    /**
     * Returns false for any arguments, so callers that branch on it never take the enabled path.
     */
    public static boolean isEnabledForRange(float ratio, long startVal, int count, long finalVal) {
        return false;
    }

    public static double computeRatio() {
        return 0.6385859770085822;
    }

}
