/*
 * Shows a single layout; its three static helpers return constants, ignore their arguments and
 * keep no state, so updateState records nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkyjo2Activity extends Activity {
    public static boolean isSupported() {
        return true;
    }

    public static float updateState(boolean age, long config) {
        return 0.8515173F;
    }

    /**
     * All four arguments are ignored; the same long comes back on every call.
     */
    public static long getCounter(long useCache, double enableLogging, String verbose, long salt) {
        return 3414597124409741410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored and no state is updated before setContentView.
        updateState(false, 2393576157882438602L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rkyjo2);
    }
}
