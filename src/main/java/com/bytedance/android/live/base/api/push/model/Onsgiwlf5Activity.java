/*
 * Inflates its layout, then calls resetOverlay, which has an empty body; the other static getters
 * return constant floats or longs independent of their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onsgiwlf5Activity extends Activity {

    public static float getDefaultScale() {
        return 0.61374706F;
    }

    public static void resetOverlay(float scale) {
    }

    public static float getBaseOpacity() {
        return 0.7581185F;
    }

    /**
     * Returns a negative long for any scales, so callers using it as a delay must handle values
     * below zero.
     */
    public static long computeFrameDelay(float scale, float otherScale) {
        return -1546847842102792447L;
    }

    public static float getAlignmentOffset(float scale, int index, double ratio) {
        return 0.52916265F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_onsgiwlf5);
        resetOverlay(0.80783224F);
    }
}
