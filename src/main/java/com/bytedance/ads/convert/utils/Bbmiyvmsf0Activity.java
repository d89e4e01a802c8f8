/*
 * Activity that inflates one layout on creation; its static helpers return fixed values, so
 * isReady is always false.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbmiyvmsf0Activity extends Activity {
    public static double getWeight() {
        return 0.7457962814278027d;
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeScore(int i, boolean z, boolean z2, double d) {
        return 0.14257919214527282d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects and its result is dropped.
        computeScore(-65827598, true, true, 0.7605415893891249d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bbmiyvmsf0);
    }
}
