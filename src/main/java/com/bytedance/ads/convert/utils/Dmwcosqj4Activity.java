/*
 * Activity that sets one layout on creation; parseKey and trackValue return fixed longs whatever
 * their input, and logEvent does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmwcosqj4Activity extends Activity {
    public static long parseKey(String str) {
        return 8355617284547417078L;
    }

    public static void logEvent(boolean z, long j) {
    }

    public static long trackValue(String str, double d) {
        return -7781468780404981475L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so its order relative to setContentView does not matter.
        trackValue("abv", 0.7574023868723689d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dmwcosqj4);
    }
}
