/*
 * Activity that calls a float-returning helper and then inflates its layout; a second helper
 * returns a fixed string, and neither keeps state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvnibab8Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        miblgn0(0.7041387f, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lvnibab8);
    }

    public static float miblgn0(float scale, boolean boost) {
        float base = 0.7246315f;
        return base;
    }

    /**
     * scale and boost do not influence the returned literal.
     */
    public static String rtps0(float scale, boolean boost) {
        return "hmcwaxrl";
    }
}
