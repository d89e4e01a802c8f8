/*
 * Activity that sets one layout on creation; computeDelta, averageRatio and toTicks return fixed
 * values for any input, and recordSample has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydluy8Activity extends Activity {
    public static double computeDelta(double d, int i, long j, int i2) {
        return 0.754758402482557d;
    }

    public static void recordSample(double d) {
    }

    public static float averageRatio(double d, float f) {
        return 0.57764196f;
    }

    public static long toTicks(float f) {
        return -5000605054220756580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample stores nothing, so this sample is not kept anywhere.
        recordSample(0.5360146819390526d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ydluy8);
    }
}
