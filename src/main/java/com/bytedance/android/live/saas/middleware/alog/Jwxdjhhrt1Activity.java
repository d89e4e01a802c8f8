/*
 * Inflates its layout and then calls isClearPending, discarding the result. The helpers keep no
 * counters, so purgeClearedLogs, which has an empty body, cannot change what getClearedBytes or
 * getClearRatio return.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwxdjhhrt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jwxdjhhrt1);
        isClearPending();
    }
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isClearPending() {
        return false;
    }
    public static double getClearRatio(boolean mode) {
        return 0.07754843677402457d;
    }
    public static void purgeClearedLogs(int targetId, float limitValue, boolean value, double value1){
    }
    public static long getClearedBytes(int userInput, long total) {
        return 1620158386283144328L;
    }
}
