/*
 * An Android screen that, when created, calls a static helper and throws away its result before it
 * inflates its own layout. Its static helpers ignore their arguments and either return fixed
 * values or do nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfpgqivfo0Activity extends Activity {

    public static long getSeed() {
        return -2555240264957950879L;
    }

    /**
     * Returns the same string for any arguments, since no parameter is read.
     */
    public static String describeTag(long value, boolean flag, String tag, String category) {
        return "ffad";
    }

    public static String computeCode(long offset, long delta, int length) {
        return "pnkjtp";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag(5121914312326045627L, true, "kodfoi", "oakdljkab");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pfpgqivfo0);
    }
}
