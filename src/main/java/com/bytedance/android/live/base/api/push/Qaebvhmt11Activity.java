/*
 * Displays one layout; four static helpers ignore every argument and return fixed values, with no
 * shared state between them.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaebvhmt11Activity extends Activity {
    /**
     * Always returns false, so any caller gating on it takes the not-visible branch.
     */
    public static boolean isVisible(double appDistance, long timeout, float priorityRank) {
        return false;
    }

    public static float getAlpha() {
        return 0.229797F;
    }

    public static int getPriority() {
        return -722560800;
    }

    public static double computeDelay(String text, long value) {
        return 0.04033598987263254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored; the call has no side effect before the layout is
        // inflated.
        isVisible(0.0249223353785476, -4476538585957411902L, 0.48615235F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qaebvhmt11);
    }
}
