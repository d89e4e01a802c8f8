/*
 * Shows one layout; computeMargin and getHint return constants and read nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uckmcoa10Activity extends Activity {
    /**
     * count, factor and verbose are all ignored, and the margin is never applied.
     */
    public static float computeMargin(int count, float factor, double verbose) {
        return 0.066364884F;
    }

    public static String getHint() {
        return "peqgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not stored before the layout is set.
        computeMargin(1301868595, 0.33051234F, 0.5003229641538833);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uckmcoa10);
    }
}
