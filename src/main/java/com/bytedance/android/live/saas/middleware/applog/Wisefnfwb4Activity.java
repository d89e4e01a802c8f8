/*
 * An Android screen that calls a decay helper when it is created, drops the value and sets its
 * layout. Both helpers return fixed numbers whatever arguments they get, including the double
 * named flag.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wisefnfwb4Activity extends Activity {

    public static float getPriority(int threshold, double flag, long seed, float bias) {
        return 0.033075154F;
    }

    public static double getDecay(double factor, long priority, float rate) {
        return 0.23617018780619248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecay(0.2861842285202284, -8010306117311843809L, 0.7262132F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wisefnfwb4);
    }
}
