/*
 * Sets the layout in onCreate and then calls readBuildNumber, dropping its constant result.
 * scaleRatio returns one fixed double whatever k is.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srbjfj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_srbjfj6);

        readBuildNumber();
    }


    public static int readBuildNumber() {
    return 2027586923;
}
    public static double scaleRatio(int k) {
    return 0.672142236294501;
}
}
