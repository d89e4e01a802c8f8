/*
 * Inflates its layout and then calls getGuideStep, dropping the int. The three static getters take
 * no arguments and return fixed values, so they give the same results in any call order.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqhaelsq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xqhaelsq17);
        getGuideStep();
    }
    public static int getGuideStep() {
        return 2033014826;
    }
    public static long getGuideTimestamp() {
        return 1431539018199592780L;
    }
    public static float getGuideProgress() {
        return 0.8501646f;
    }
}
