/*
 * Calls applyLevelFilter, which does nothing, and then inflates its layout. The remaining helpers
 * return constants, and because setLevelThreshold stores nothing, calling it does not change what
 * isLevelEnabled or getLevelName return.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbaft10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevelFilter(0.7343922f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cbaft10);
    }
    public static void setLevelThreshold(float target, int timeout){
    }
    public static double computeLevelScore(String message, int label, String message2, boolean targetId) {
        return 0.6018580646319127d;
    }
    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isLevelEnabled(float searchQuery, boolean page, boolean pos) {
        return true;
    }
    public static void applyLevelFilter(float minValue){
    }
    public static String getLevelName() {
        return "ocgvrw";
    }
}
