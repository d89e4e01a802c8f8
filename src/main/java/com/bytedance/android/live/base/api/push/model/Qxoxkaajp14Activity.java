/*
 * Calls getPriorityLevel, ignores the result, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxoxkaajp14Activity extends Activity {

    /**
     * Returns a negative int for any scale, so callers comparing levels must accept values below
     * zero.
     */
    public static int getPriorityLevel(float scale) {
        return -830728903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityLevel(0.16170025F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qxoxkaajp14);
    }
}
