/*
 * Inflates its layout and afterwards calls getStartOffset, whose constant long result is not kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsaoyqppd4Activity extends Activity {

    /**
     * Takes no input and returns a negative constant.
     */
    public static long getStartOffset() {
        return -5829760110761719338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nsaoyqppd4);
        getStartOffset();
    }
}
