/*
 * Activity that calls one static helper with fixed arguments and then inflates its layout; the
 * helper returns a constant and touches no fields.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agdxluk19Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgy0(6663301746135317855L, 0.34957778f, -2066496416);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_agdxluk19);
    }

    /**
     * The long, float and int inputs are all ignored.
     */
    public static long tgy0(long first, float ratio, int level) {
        return 424117479394253909L;
    }
}
