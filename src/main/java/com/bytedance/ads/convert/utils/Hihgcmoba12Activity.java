/*
 * Activity that sets one layout on creation; isActive always returns false and resolveTag returns
 * a fixed string for any input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hihgcmoba12Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static String resolveTag(String str, long j, double d) {
        return "xknadkaoll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resolved tag is discarded, so this call changes no state.
        resolveTag("pbdqb", -4495945860593900935L, 0.48893307702223743d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hihgcmoba12);
    }
}
