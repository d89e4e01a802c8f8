/*
 * An Android screen that fetches a fixed host string when it is created, ignores it and then sets
 * its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoyyqp4Activity extends Activity {

    public static String getHost() {
        return "kipb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHost();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xoyyqp4);
    }
}
