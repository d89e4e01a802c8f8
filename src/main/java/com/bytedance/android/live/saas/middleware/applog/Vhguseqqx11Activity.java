/*
 * An Android screen that computes a fixed id when it is created, discards it and sets its layout.
 * The retry and score helpers also return constants that do not depend on their inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhguseqqx11Activity extends Activity {

    public static long computeId(double threshold, int level, float scale) {
        return -4515475050805414575L;
    }

    /**
     * Returns the same count whether reset is true or false.
     */
    public static int getRetries(boolean reset) {
        return 388607402;
    }

    public static double computeScore(double threshold, float weight, float version, int offset) {
        return 0.6883567772745509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.7424873131415499, 487587643, 0.40948218F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vhguseqqx11);
    }
}
