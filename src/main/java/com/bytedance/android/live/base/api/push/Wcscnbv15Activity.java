/*
 * Shows one layout; applyTint does nothing and the other helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcscnbv15Activity extends Activity {
    /**
     * Empty body; no color is applied to any view.
     */
    public static void applyTint(int color, float intensity) {
    }

    public static float computeSize(String apiVersion) {
        return 0.5319821F;
    }

    public static int getColor() {
        return -1771697646;
    }

    public static double getProgress() {
        return 0.9624054490422673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size is not stored; the layout is then inflated unchanged.
        computeSize("bojivddigl");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wcscnbv15);
    }
}
