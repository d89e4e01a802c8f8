/*
 * An Android screen that requests a fixed token string when it is created, discards it and then
 * sets its layout. getToken reads none of its four arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylmlps18Activity extends Activity {

    public static String getToken(long key, boolean flag, double factor, String label) {
        return "icbpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(7546950978131674678L, false, 0.7417428957860891, "inktsjnfs");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ylmlps18);
    }
}
