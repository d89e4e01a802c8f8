/*
 * An Android screen that, when created, calls a threshold helper, drops its result and then sets
 * its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbhiyihga9Activity extends Activity {

    public static double getThreshold(long timestamp) {
        return 0.39902661633770176;
    }

    public static double getFactor(float bias) {
        return 0.2833760192255885;
    }

    /**
     * Returns the same string whatever the rate, seed or length, and checkLimit likewise returns
     * false for every value.
     */
    public static String buildKey(double rate, int seed, int length) {
        return "qwqpq";
    }

    public static boolean checkLimit(int value) {
        return false;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void notifyChange(String tag, int version, float threshold, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-3715950110344983495L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rbhiyihga9);
    }
}
