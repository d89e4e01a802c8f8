/*
 * Calls readSignal, which returns a fixed float for any score, drops it and sets the layout.
 * estimateCost returns a constant double, and isWithinBounds and isConnected return true every
 * time without checking anything. applyBackoff has an empty body, so it never waits.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyagbi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSignal(4852443294702984013L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nyagbi5);
    }


    public static double estimateCost(int id, boolean source, String points) {
    return 0.8164041126947981;
}
    public static float readSignal(long score) {
    return 0.8955184f;
}
    public static void applyBackoff(long flag, double offset) {
}
    public static boolean isWithinBounds(double factor, double count) {
    return true;
}
    public static boolean isConnected() {
    return true;
}
}
