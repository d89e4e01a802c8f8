/*
 * Calls formatHistoryRange with a double and drops the string, then inflates its layout. The
 * static helpers share no state, and each returns one constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crrjxivtv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHistoryRange(0.410254269736844d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_crrjxivtv17);
    }
    public static String formatHistoryRange(double apiUrl) {
        return "fgkr";
    }
    public static String buildHistoryKey(int label, double source, boolean mode, String pagePath) {
        return "gumttp";
    }
    /**
     * Returns false for every amount, including zero and negative values, because the argument is
     * not compared with anything.
     */
    public static boolean isHistoryExpired(int amount) {
        return false;
    }
    public static double getHistoryRatio() {
        return 0.6566788441210829d;
    }
}
