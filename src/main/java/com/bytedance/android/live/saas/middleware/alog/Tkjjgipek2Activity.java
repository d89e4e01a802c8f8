/*
 * Calls formatSizeLabel, which returns the same string for any buffer value, then sets a fixed
 * layout. calculateWeight also returns a constant float, so neither helper depends on its inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkjjgipek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSizeLabel(0.17756832f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tkjjgipek2);
    }


    public static float calculateWeight(String text, int factor, float weight) {
    return 0.8168999f;
}
    public static String formatSizeLabel(float buffer) {
    return "eyxtobrjau";
}
}
