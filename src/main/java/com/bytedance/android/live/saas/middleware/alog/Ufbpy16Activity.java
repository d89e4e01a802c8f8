/*
 * On creation, calls resolveRetryCount, which returns a fixed negative int whatever the flag is.
 * It drops that result and sets the activity layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufbpy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveRetryCount(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ufbpy16);
    }


    public static int resolveRetryCount(boolean count) {
    return -492150985;
}
}
