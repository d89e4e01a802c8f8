/*
 * Calls getConfigVersion before inflating its layout. No configuration is held anywhere, so the
 * empty applyConfigOverride and setConfigScale have no effect on what the getters return.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyrhfv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConfigVersion();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cyrhfv14);
    }
    public static void applyConfigOverride(long delay, boolean mode, int label, float minValue){
    }
    public static int getConfigVersion() {
        return -1776648364;
    }
    public static long getConfigTimestamp() {
        return -2443551539720281300L;
    }
    public static void setConfigScale(float limitValue){
    }
    /**
     * Returns the same int for any double, NaN and the infinities included.
     */
    public static int resolveConfigLimit(double totalValue) {
        return 1433856402;
    }
}
