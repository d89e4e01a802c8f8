/*
 * Only inflates its layout in onCreate; the static helpers beside it are not called here and each
 * returns a constant or has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjqlkr11Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Returns true for every input, so any threshold check built on it always passes.
     */
    public static boolean checkThresholdReached(long seed, int index, double ratio, int otherIndex) {
        return true;
    }

    public static float getTintAlpha(double ratio, boolean flag) {
        return 0.09744662F;
    }

    public static boolean isSilentMode(double ratio, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jjqlkr11);
    }
}
