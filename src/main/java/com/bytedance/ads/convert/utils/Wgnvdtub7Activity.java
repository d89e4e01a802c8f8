/*
 * Activity that sets one layout on creation; its five static helpers each return a constant, so
 * clampPair, for instance, returns the same negative int for any pair of inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgnvdtub7Activity extends Activity {
    public static double sampleWeight(String str, long j) {
        return 0.8168260042422342d;
    }

    public static float scaleRatio(long j, double d, String str, String str2) {
        return 0.49081331f;
    }

    public static int clampPair(int i, int i2) {
        return -1162673522;
    }

    public static double blendFactor(double d, double d2, int i) {
        return 0.11751746812934327d;
    }

    public static int deriveLevel(long j, double d, float f) {
        return -1305193036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of clampPair is dropped, and the call leaves no state behind.
        clampPair(42877308, -1780232110);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wgnvdtub7);
    }
}
