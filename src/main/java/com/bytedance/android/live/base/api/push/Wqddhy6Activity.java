/*
 * Shows one layout; its four static helpers keep no state and return fixed values, so isExpired
 * reports true for any value and amount.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqddhy6Activity extends Activity {
    public static boolean isExpired(String value, long amount) {
        return true;
    }

    public static double getMultiplier() {
        return 0.12036826822516256;
    }

    public static float computeCapacity(int driverVersionCode, long flags, int depth) {
        return 0.5582656F;
    }

    /**
     * fast and slow are both ignored, so (true, false) and (false, true) give the same float.
     */
    public static float computeRatioPair(boolean fast, boolean slow) {
        return 0.8425159F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not stored; the layout is set next.
        computeRatioPair(true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wqddhy6);
    }
}
