/*
 * Sets the layout first, then calls buildKeyName, which returns one fixed string whatever hash,
 * number or key it gets. clearCounters has an empty body and changes nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwajkdv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cwajkdv8);
        buildKeyName(7099932509702900639L, 495207477, "uuwllaag");
    }


    public static void clearCounters(boolean seed, long index) {
}
    public static String buildKeyName(long hash, int password, String key) {
    return "jnxud";
}
}
