/*
 * An Android screen that evaluates a delay helper returning a constant when it is created,
 * discards the value and sets its layout. Both static helpers return fixed values without reading
 * their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvswxvo17Activity extends Activity {

    public static float getWeight(int count) {
        return 0.24128288F;
    }

    public static double calculateDelay(boolean flag, double rate, float bias, long seed) {
        return 0.3345441676582509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(true, 0.7061641396773332, 0.67077124F, -9070756442352411853L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qvswxvo17);
    }
}
