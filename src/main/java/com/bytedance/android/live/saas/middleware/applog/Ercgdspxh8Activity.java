/*
 * Calls readStatusCode, which returns a fixed negative int, drops the result and sets the layout.
 * scaleAlpha and estimateLoad return float literals, and logMetrics has an empty body, so none of
 * these calls records or shares anything.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ercgdspxh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStatusCode();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ercgdspxh8);
    }


    public static float scaleAlpha(float score) {
    return 0.68660843f;
}
    public static int readStatusCode() {
    return -578431706;
}
    public static void logMetrics(long code, float temp, double seed) {
}
    public static float estimateLoad(long options, int path) {
    return 0.99214184f;
}
}
