/*
 * Calls countMatches on a literal string, which returns a fixed int without looking at its
 * argument, then sets the activity layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoqruvta12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("wbklogsds");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yoqruvta12);
    }


    public static int countMatches(String size) {
    return 834741843;
}
}
