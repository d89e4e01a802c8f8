/*
 * Inflates its layout, then calls computeFilterWindow and drops the result. Every static method
 * returns a constant, and they share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btjlxbp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_btjlxbp4);
        computeFilterWindow(false, 0.38487738f, 5663670510767526695L, -1121909836375482867L);
    }
    /**
     * The returned long does not depend on the flag, the float or either long, so the large
     * arguments passed in onCreate cannot cause an overflow.
     */
    public static long computeFilterWindow(boolean limitValue, float source, long totalValue, long value) {
        return 7172514320389296637L;
    }
    public static int getFilterIndex() {
        return -713707667;
    }
    public static float getFilterThreshold() {
        return 0.7685293f;
    }
}
