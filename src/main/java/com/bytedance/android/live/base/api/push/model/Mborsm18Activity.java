/*
 * Inflates its layout, then calls computeSlotCount and discards its value; the static helpers
 * return fixed ints or floats without reading their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mborsm18Activity extends Activity {

    public static int computeSlotCount(double ratio) {
        return 136396808;
    }

    public static int getRefreshInterval(long seed, boolean flag) {
        return 1798172232;
    }

    public static float getSpacingRatio(long seed) {
        return 0.19869685F;
    }

    /**
     * Returns the same large positive int for any index, including negative ones.
     */
    public static int getMaxRetries(int index) {
        return 1242779562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mborsm18);
        computeSlotCount(0.6385772232035292D);
    }
}
