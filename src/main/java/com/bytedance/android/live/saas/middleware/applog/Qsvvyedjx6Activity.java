/*
 * An Android screen whose onCreate only calls the superclass and sets its layout. None of its
 * static helpers is called there, and each one returns a constant or does nothing, whatever its
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsvvyedjx6Activity extends Activity {

    public static int resolveCode(String key, boolean enabled, int offset) {
        return 2120493445;
    }

    public static void updateState(double weight, String tag, long scale) {
    }

    public static float getRate() {
        return 0.3934756F;
    }

    public static boolean isEnabled(double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qsvvyedjx6);
    }
}
