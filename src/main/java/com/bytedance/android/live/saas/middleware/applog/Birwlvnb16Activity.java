/*
 * Sets the layout, then calls shouldThrottle, which always returns false and whose result is
 * discarded. isEnabledFlag also returns false for any key, and normalizeScore returns one fixed
 * double for any limit.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Birwlvnb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_birwlvnb16);

        shouldThrottle(1804508232, 0.57624006f, 0.49273747f, 0.2662211505336264);
    }


    public static boolean isEnabledFlag(int key) {
    return false;
}
    public static double normalizeScore(float limit) {
    return 0.3110946837555181;
}
    public static boolean shouldThrottle(int key, float limit, float score, double buffer) {
    return false;
}
}
