/*
 * Displays one layout; both static computations return constants and never read their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpgvrptm18Activity extends Activity {
    public static double computeWeightSum(float apiVersion, long speed, boolean stringLength, boolean number) {
        return 0.30129570926629246;
    }

    /**
     * No arithmetic runs; diffcount, diffintercept and subtrahend are all ignored.
     */
    public static float computeScale(long diffcount, double diffintercept, float subtrahend) {
        return 0.37718636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not kept before setContentView inflates the layout.
        computeScale(5146209237028497554L, 0.12487584881701852, 0.82498777F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wpgvrptm18);
    }
}
