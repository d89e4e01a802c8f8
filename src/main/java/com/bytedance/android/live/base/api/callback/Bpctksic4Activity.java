/*
 * Shows one screen built from a fixed layout. Its static helpers ignore their arguments and return
 * constants. onCreate calls only computeCallbackId and discards its result before setting the
 * content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpctksic4Activity extends Activity {

    public static double computeBlendRatio(double score, long offset, boolean beta, float snapshot) {
        return 0.49213620424757754;
    }

    public static String buildLabel(boolean segment, int beta, int delay) {
        return "lrkc";
    }

    public static boolean resolveFlagState(boolean enabled, int weight, String id) {
        return false;
    }

    public static int computeCallbackId() {
        return -146591021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android activity lifecycle requires the super call.
        super.onCreate(savedInstanceState);
        Bpctksic4Activity.computeCallbackId();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bpctksic4);
    }
}
