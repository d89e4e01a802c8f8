/*
 * Only inflates its layout in onCreate and calls none of the four static helpers from it. Each
 * helper returns a constant regardless of its input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Graciwo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_graciwo3);
    }
    /**
     * Returns true for any apiUrl, a null one included.
     */
    public static boolean isFilterActive(String apiUrl) {
        return true;
    }
    public static double computeShareRatio(float limitValue, float maxValue, float totalValue, boolean searchQuery) {
        return 0.7187467786754775d;
    }
    /**
     * The count is fixed and negative, whatever value and maxValue are.
     */
    public static int getShareCount(float value, double maxValue) {
        return -2016355434;
    }
    public static String buildShareMessage(boolean mode, double minValue, int totalValue, String key) {
        return "dgechxffnp";
    }
}
