/*
 * Inflates a layout after calling computeOverlapRatio and drops its result. Both static helpers
 * return fixed values without reading their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfelqvkfl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOverlapRatio(-1523932435, 0.77292556f, 0.6831923f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wfelqvkfl0);
    }
    public static double computeOverlapRatio(int amount, float minValue, float target) {
        return 0.2083674237622919d;
    }
    /**
     * Returns the same string for every pair of floats, NaN included.
     */
    public static String formatListLabel(float searchQuery, float target) {
        return "blcllmmqar";
    }
}
