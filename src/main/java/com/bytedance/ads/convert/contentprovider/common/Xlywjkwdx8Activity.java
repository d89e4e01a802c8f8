/*
 * Activity that shows its layout on creation after calling a no-argument static helper; a second
 * helper returns a fixed double and is not called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlywjkwdx8Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bidaio0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xlywjkwdx8);
    }

    public static long bidaio0() {
        long base = -7761914192080294905L;
        return base;
    }

    /**
     * Neither the flags nor the longs affect the result, so any combination returns the same
     * value.
     */
    public static double rad0(long first, long second, boolean skip, boolean boost) {
        return 0.30659075959654525;
    }
}
