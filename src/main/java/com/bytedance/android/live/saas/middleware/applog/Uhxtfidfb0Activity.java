/*
 * An Android screen that sets its layout when it is created and then builds a fixed message string
 * that is discarded. The other helpers return a constant base and false.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhxtfidfb0Activity extends Activity {

    public static String buildMessage(String name, int offset, int version) {
        return "lgnhhtiel";
    }

    public static long getBase(double rate) {
        return -7194733859771370327L;
    }

    public static boolean shouldRetry(String level, long version, boolean flag, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uhxtfidfb0);
        // Runs after setContentView, so the layout is already in place when this call is made.
        buildMessage("nykyrryfvx", -1958526031, -146784553);
    }
}
