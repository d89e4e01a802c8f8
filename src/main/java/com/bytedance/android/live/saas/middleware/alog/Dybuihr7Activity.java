/*
 * Calls computeSearchRelevance and then inflates its layout. All four static helpers return fixed
 * numbers, and none of them reads its arguments or any field.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dybuihr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSearchRelevance(0.9715742127478489d, -3172000263712640234L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dybuihr7);
    }
    /**
     * No scoring is done: the result is the same constant for any minValue and searchQuery.
     */
    public static double computeSearchRelevance(double minValue, long searchQuery) {
        return 0.05302757496531485d;
    }
    public static float measureBurstFactor(long searchQuery, String value) {
        return 0.6191888f;
    }
    public static double getSearchBoost(float maxValue) {
        return 0.20206250191125574d;
    }
    /**
     * Accepts a null target or key, because neither string is dereferenced.
     */
    public static float findSearchHits(String target, long value, int value1, String key) {
        return 0.3941905f;
    }
}
