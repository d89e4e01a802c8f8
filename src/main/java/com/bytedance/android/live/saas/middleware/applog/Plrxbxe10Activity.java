/*
 * An Android screen that calls a helper returning a fixed string when it is created, ignores the
 * result and inflates its layout. The boolean helper returns false for every input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plrxbxe10Activity extends Activity {

    public static boolean isReady(boolean enabled, double score) {
        return false;
    }

    public static String labelFor(int index) {
        return "yjmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-684000163);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_plrxbxe10);
    }
}
