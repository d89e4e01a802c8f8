/*
 * Activity that inflates its layout on creation, first calling one static helper whose result does
 * not depend on its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbqdpas13Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eta0(-635254154, "asu", 8965803266825732061L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xbqdpas13);
    }

    /**
     * All three arguments are ignored, so any input yields the same long.
     */
    public static long eta0(int seed, String tag, long base) {
        return 9021110491897209212L;
    }
}
