/*
 * Calls getGainFactor before inflating the layout and ignores its value; the four static helpers
 * return fixed strings, doubles or longs without reading any argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwwargb21Activity extends Activity {

    public static String getGroupName() {
        return "owpgeosvvj";
    }

    /**
     * Returns one double for every ratio and seed, so blending two ratios gives no input-dependent
     * result.
     */
    public static double getBlendRatio(double ratio, long seed, double otherRatio) {
        return 0.6403416723042763D;
    }

    public static double getGainFactor(float scale) {
        return 0.9415011984300433D;
    }

    public static long getBaseTimestamp() {
        return -6191398215485804340L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGainFactor(0.22052473F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qwwargb21);
    }
}
