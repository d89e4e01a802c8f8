/*
 * Calls recordMetric and drops the constant long it returns before setting the layout.
 * recordMetric records nothing and holds no state, and readAverageLatency and sampleQuality return
 * literals. pruneCache and notifyListeners have empty bodies, so calling these helpers in any
 * order has the same effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdhch15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordMetric("ycjs", 0.6579708392013615, 0.43247437f, -890255202);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gdhch15);
    }


    public static long recordMetric(String salt, double hash, float bias, int source) {
    return 5478737780033216301L;
}
    public static double readAverageLatency() {
    return 0.4731111771233466;
}
    public static void pruneCache() {
}
    public static float sampleQuality(long ratio, boolean username, long email) {
    return 0.13269365f;
}
    public static void notifyListeners(int seed, int bias, String key) {
}
}
