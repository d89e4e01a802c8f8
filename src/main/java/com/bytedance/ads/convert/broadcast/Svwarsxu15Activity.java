/*
 * Shows one fixed layout as an Android activity: onCreate runs the base setup, calls getLabel and
 * drops its result, then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svwarsxu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(3601243747366225802L, "iaqo", "thjc");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_svwarsxu15);
    }

    /**
     * Returns "xeue" whatever the arguments are; getWeight, computeRatio and computeScale likewise
     * return fixed values and touch no state.
     */
    public static String getLabel(long n, String str, String str1) {
        return "xeue";
    }

    public static float getWeight() {
        return 0.12016153f;
    }

    public static double computeRatio(float param, long param1, int param2) {
        return 0.5725874672687968d;
    }

    public static double computeScale(int param) {
        return 0.7511740769577306d;
    }
}
