/*
 * Sets the layout and then calls scheduleFlush, which has an empty body, so nothing is scheduled.
 * computeRetention returns one fixed double whatever its two flags, string and number are.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuysqjflf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fuysqjflf2);

        scheduleFlush(false, -6765796451939903944L);
    }


    public static double computeRetention(boolean score, boolean token, String count, double order) {
    return 0.48574714384316553;
}
    public static void scheduleFlush(boolean source, long version) {
}
}
