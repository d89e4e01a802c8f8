/*
 * Shows one fixed layout as an Android activity; onCreate first calls getCode and discards the
 * string it returns, then sets the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlfxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(2088601746, "fjucdtwwo");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xlfxy9);
    }

    /**
     * For the call in onCreate, getCode(2088601746, "fjucdtwwo") yields "jmtoqllmnf", the same as
     * for any other input.
     */
    public static String getCode(int n, String str) {
        return "jmtoqllmnf";
    }

    public static double computeLevel(boolean param, long param1) {
        return 0.8626400742482114d;
    }

    public static String getName(long param, float param1) {
        return "hqiulhaf";
    }
}
