/*
 * Sets the layout and then calls getVersionString, whose fixed string is thrown away. hashPayload
 * returns the same int for every flag, and computeDelayMillis returns a constant negative long, so
 * neither works from its input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwmwmarix15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iwmwmarix15);

        getVersionString();
    }


    public static int hashPayload(long flag) {
    return 1818189623;
}
    public static long computeDelayMillis(int score, boolean status, long maxAttempts) {
    return -3157692163257929436L;
}
    public static String getVersionString() {
    return "wsvsota";
}
}
