/*
 * An Android screen whose onCreate just calls the superclass and inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqjxyycfg12Activity extends Activity {

    public static long getOffset(long size, boolean flag) {
        return 4054374439892839151L;
    }

    public static int getLevel(float rate, double factor) {
        return -1518691359;
    }

    public static void recordMetric(String tag, long count, double value) {
    }

    /**
     * Returns the same long for every tag, whether or not reset is true. recordMetric stores
     * nothing, and the other getters likewise return constants.
     */
    public static long getCounter(String tag, boolean reset) {
        return -7540539952175561040L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sqjxyycfg12);
    }
}
