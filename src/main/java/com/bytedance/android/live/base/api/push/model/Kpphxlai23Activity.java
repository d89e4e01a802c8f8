/*
 * Inflates a fixed layout and then calls getOpacityLevel with literal arguments, ignoring its
 * result; all four static getters return constants and share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpphxlai23Activity extends Activity {

    public static double getScaleOffset(float scale) {
        return 0.9397169814362784D;
    }

    public static double getThrottleRatio(String label, boolean flag, long seed) {
        return 0.2326017608036378D;
    }

    /**
     * Returns the same float for any indexes, flag or label, null included, because no parameter
     * is read.
     */
    public static float getOpacityLevel(int index, int otherIndex, boolean flag, String label) {
        return 0.20236921F;
    }

    public static double getSmoothingFactor(String label, long seed, int index) {
        return 0.7720990886382341d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kpphxlai23);
        getOpacityLevel(723443946, -1752468425, true, "txxsgked");
    }
}
