/*
 * Activity that calls a no-argument helper before inflating its layout; the five static helpers
 * are independent, and each returns one constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyxqaxj9Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fspib0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vyxqaxj9);
    }

    public static int bjnkbypkr0() {
        return -67018741;
    }

    /**
     * key is never read, so a null or missing key gives the same int.
     */
    public static int feu0(String key) {
        return 653190460;
    }

    public static long fspib0() {
        long base = 4603100722931356462L;
        return base;
    }

    public static float spjkb0() {
        float base = 0.8453367f;
        return base;
    }

    /**
     * offset and span do not affect the result.
     */
    public static int xqscqa0(long offset, int span) {
        return 1460732375;
    }
}
