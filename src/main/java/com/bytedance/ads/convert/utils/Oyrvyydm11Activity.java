/*
 * Activity that sets one layout on creation; sumBuckets and pickBucket return fixed ints and do no
 * arithmetic on their inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyrvyydm11Activity extends Activity {
    public static int sumBuckets(float f, float f2, int i, boolean z) {
        return 1366325967;
    }

    public static int pickBucket(double d, long j) {
        return 120273576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned sum is discarded before setContentView runs.
        sumBuckets(0.044601977f, 0.5952916f, 1045941591, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oyrvyydm11);
    }
}
