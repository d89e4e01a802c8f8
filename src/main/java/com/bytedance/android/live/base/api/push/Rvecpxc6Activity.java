/*
 * Shows one layout; computeBias and isMatching ignore their input and return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvecpxc6Activity extends Activity {
    public static float computeBias(String data) {
        return 0.035024166F;
    }

    /**
     * Always false, so no size or threshold check ever passes.
     */
    public static boolean isMatching(int size, int limit, float probability, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value not stored; no effect on the screen.
        computeBias("ovqqsdtpqk");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rvecpxc6);
    }
}
