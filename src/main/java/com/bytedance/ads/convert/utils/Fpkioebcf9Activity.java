/*
 * Activity that sets one layout on creation; buildName and getCount return constants and ignore
 * their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpkioebcf9Activity extends Activity {
    public static String buildName(double d, double d2) {
        return "llhhnfaxn";
    }

    public static int getCount(int i, boolean z, double d) {
        return 207441614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount has no side effects, and the returned count is not kept.
        getCount(118736347, false, 0.6500193427728242d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fpkioebcf9);
    }
}
