/*
 * Inflates a layout after calling resolveRetryCount. Each of the four static helpers returns one
 * fixed value and ignores its arguments, so the calls in onCreate pass no data to each other.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtudlkrvm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRetryCount(0.10166638871246192d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vtudlkrvm22);
    }
    public static boolean isReadyForUpload(String prompt, long target, String title, int amount) {
        return true;
    }
    public static float calculateWeight(long totalValue, boolean maxValue, long searchQuery, double label) {
        return 0.22235864f;
    }
    /**
     * Returns the same count for any input, including NaN or infinity, because the argument is
     * never read.
     */
    public static int resolveRetryCount(double message) {
        return 1891427431;
    }
    public static int computeHeaderFlags(int interval, boolean userInput) {
        return 89468178;
    }
}
