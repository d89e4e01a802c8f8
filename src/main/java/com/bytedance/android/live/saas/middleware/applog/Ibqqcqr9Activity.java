/*
 * Calls clampProgress, which returns a fixed float without clamping, so 0.96936f and any other
 * input give the same result. The value is dropped before the layout is set.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibqqcqr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampProgress(0.96936f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ibqqcqr9);
    }


    public static float clampProgress(float threshold) {
    return 0.54092747f;
}
}
