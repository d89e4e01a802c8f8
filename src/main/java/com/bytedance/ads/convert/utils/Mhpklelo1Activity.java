/*
 * Activity that sets one layout on creation; getOffset and computeHash return fixed longs, and
 * computeHash ignores both strings and the float.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhpklelo1Activity extends Activity {
    public static long getOffset() {
        return 7984493873383276068L;
    }

    public static long computeHash(String str, String str2, float f) {
        return -5921389772243981326L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored, so the call has no effect.
        getOffset();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mhpklelo1);
    }
}
