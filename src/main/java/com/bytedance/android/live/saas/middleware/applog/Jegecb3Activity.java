/*
 * Calls readBatteryLevel before setting the layout; it returns a fixed float and reads no battery
 * state. calculateDensity and readTemperature also return literals whatever their arguments, so
 * all three give the same value on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jegecb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBatteryLevel();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jegecb3);
    }


    public static float readBatteryLevel() {
    return 0.5572986f;
}
    public static double calculateDensity(float offset, String total) {
    return 0.7460662455744339;
}
    public static float readTemperature(boolean label) {
    return 0.66379786f;
}
}
