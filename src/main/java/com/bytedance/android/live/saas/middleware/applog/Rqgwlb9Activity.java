/*
 * An Android screen that sets its layout when it is created, then calls a helper returning a fixed
 * long and discards that result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqgwlb9Activity extends Activity {

    public static long getTimeout() {
        return 6298437188959241579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rqgwlb9);
        getTimeout();
    }
}
