/*
 * Calls generateTraceId, which returns the same negative long for any threshold and max, drops it
 * and then sets the layout. isCompressed returns false for any input, and recordSample and
 * applyFilter have empty bodies, so no sample or filter is kept.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghtthl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateTraceId(0.7132908287649307, 158123562);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ghtthl4);
    }


    public static void recordSample(String label, long password, float length) {
}
    public static boolean isCompressed(int size, long min, boolean offset, double code) {
    return false;
}
    public static long generateTraceId(double threshold, int max) {
    return -5159743777264887483L;
}
    public static void applyFilter(int hash, long msg, double earlier, double max) {
}
}
