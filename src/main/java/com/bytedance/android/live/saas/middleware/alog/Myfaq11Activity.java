/*
 * Calls calculateSyncProgress with literal strings and a negative total, ignores the float, and
 * then inflates its layout. The three helpers return constants and keep no sync state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myfaq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSyncProgress("totdeurawx", "sfutlorpfb", "poarpe", -1481551416);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_myfaq11);
    }
    /**
     * The value is not computed from total, so a zero or negative total causes no error.
     */
    public static float calculateSyncProgress(String title, String target, String page, int total) {
        return 0.12880957f;
    }
    public static double estimateSyncLatency(long total, double minValue, long delay) {
        return 0.4929229395375382d;
    }
    /**
     * Returns false for every mode, minValue and limitValue.
     */
    public static boolean isSyncRequired(boolean mode, double minValue, float limitValue) {
        return false;
    }
}
