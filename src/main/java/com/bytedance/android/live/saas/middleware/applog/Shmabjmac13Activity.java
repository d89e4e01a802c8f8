/*
 * An Android screen that calls a scaling helper when it is created and ignores its output before
 * setting its layout. Both static helpers return fixed numbers regardless of their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shmabjmac13Activity extends Activity {

    public static long getMaxSize(double factor, String tag, float offset) {
        return -6998359790540918736L;
    }

    public static double scaleValue(String tag, double base) {
        return 0.9821883471462688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("fkacebkdcp", 0.4098718912657763);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_shmabjmac13);
    }
}
