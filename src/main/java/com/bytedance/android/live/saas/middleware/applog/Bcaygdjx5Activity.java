/*
 * Calls checkPermission before setting the layout. It returns true for every combination of
 * arguments, and onCreate does not branch on the result, so the layout is always shown.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcaygdjx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPermission("ousb", 47346322, -2012687144, 0.8138534f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bcaygdjx5);
    }


    public static boolean checkPermission(String key, int min, int limit, float sample) {
    return true;
}
}
