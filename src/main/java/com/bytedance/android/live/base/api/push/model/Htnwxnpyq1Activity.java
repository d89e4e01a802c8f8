/*
 * Inflates its layout in onCreate, then calls one static helper whose constant result is dropped.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htnwxnpyq1Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same int every time, so callers get no
     * input-dependent value.
     */
    public static int computeRetryCode(float scale, String label, float otherScale, boolean flag) {
        return 1559878381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_htnwxnpyq1);
        computeRetryCode(0.19486976F, "xnkqw", 0.16182923F, false);
    }
}
