/*
 * An Android screen that reads a fixed version number when it is created, does not use it and then
 * sets its layout. The other static helpers return constants or do nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pumcdn6Activity extends Activity {

    public static int getVersion() {
        return 2010017443;
    }

    public static void logEvent(double ratio, int count, int offset, String key) {
    }

    public static String formatName(String prefix, int index) {
        return "yktcfrlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pumcdn6);
    }
}
