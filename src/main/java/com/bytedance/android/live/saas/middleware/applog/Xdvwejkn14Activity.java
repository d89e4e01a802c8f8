/*
 * An Android screen that reads a fixed maximum-retry value when it is created, discards it and
 * then sets its layout. All three getters return constants, two of them negative.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdvwejkn14Activity extends Activity {

    public static long getDeadline() {
        return 2105477173192374245L;
    }

    public static int getRetryCount() {
        return -904317657;
    }

    public static int getMaxRetries() {
        return -1678970545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xdvwejkn14);
    }
}
