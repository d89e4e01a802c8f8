/*
 * Calls getStatsAverage, drops the constant double it returns, and then inflates its layout.
 * getStatsCount also returns a constant, whatever its int argument.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhfmf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatsAverage();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dhfmf2);
    }
    public static long getStatsCount(int delay) {
        return 8683318723341590352L;
    }
    public static double getStatsAverage() {
        return 0.22053720981401947d;
    }
}
