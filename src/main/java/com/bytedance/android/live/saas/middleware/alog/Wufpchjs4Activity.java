/*
 * Calls storeTimestamps with two long literals, then sets the layout. storeTimestamps has an empty
 * body and keeps no state, and the other helpers return constants whatever their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wufpchjs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeTimestamps(-1466936246419037461L, -5534271047377801385L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wufpchjs4);
    }


    public static float estimateDelay(boolean link, float index, double value) {
    return 0.67483485f;
}
    public static double sampleNoiseLevel() {
    return 0.6778469741444859;
}
    public static double parseRatio(String index) {
    return 0.9008713458444824;
}
    /**
     * The body is empty, so both arguments are ignored and the method returns at once.
     */
    public static void storeTimestamps(long factor, long key) {
}
    public static boolean isAvailable(int limit, double ratio) {
    return true;
}
}
