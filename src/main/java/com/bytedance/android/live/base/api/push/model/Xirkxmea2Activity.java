/*
 * Calls formatTipDuration with a negative long, discards the string, and then inflates its layout.
 * The four static helpers share nothing, and each returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xirkxmea2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTipDuration(-2847560700418999425L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xirkxmea2);
    }
    /**
     * The result is fixed, so negative, zero and Long.MIN_VALUE inputs all give the same string.
     */
    public static String formatTipDuration(long totalValue) {
        return "aglg";
    }
    public static float parseTipPriority(String key) {
        return 0.9360176f;
    }
    public static String getTipCategory() {
        return "kyxkrdii";
    }
    public static void showTipOverlay(double value, float maxValue, String prompt){
    }
}
