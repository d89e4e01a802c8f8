/*
 * Activity that sets one layout on creation, backed by four static helpers that each return a
 * constant regardless of arguments and share no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpqdagc6Activity extends Activity {
    public static double scaleValue(double d) {
        return 0.5342428200758876d;
    }

    public static int countItems(double d) {
        return -167985102;
    }

    public static String labelFor(int i, float f, double d) {
        return "lwvfvexra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems runs before the layout is set, yet its result is dropped.
        countItems(0.7886608347387244d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jpqdagc6);
    }

    public static int pickIndex(int i, double d, int i2) {
        return -93457479;
    }
}
