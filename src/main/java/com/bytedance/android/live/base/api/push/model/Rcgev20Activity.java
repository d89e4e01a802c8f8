/*
 * Calls getBannerMode before inflating the layout and drops the string it returns; each static
 * helper returns a literal string, boolean or double and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcgev20Activity extends Activity {

    public static boolean isHighContrast(boolean flag, double ratio) {
        return true;
    }

    public static String getRegionCode(long seed, boolean flag) {
        return "rpibqsijj";
    }

    public static String getBannerMode(boolean flag, float scale, float otherScale) {
        return "jfcwwfpn";
    }

    public static double getCurveValue(double ratio, float scale, boolean flag) {
        return 0.6589691905081795D;
    }

    /**
     * The two indexes are ignored, so any pair, including equal or negative values, yields the
     * same text.
     */
    public static String getFallbackText(int index, int otherIndex) {
        return "dfyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerMode(true, 0.6294582F, 0.68263525F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rcgev20);
    }
}
