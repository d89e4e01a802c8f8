/*
 * Activity that calls an empty static helper and then inflates its layout; the other helper
 * returns a fixed int.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omhjsbyn15Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opddefxwa0(7224243690768596504L, 1861147172, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_omhjsbyn15);
    }

    /**
     * The body is empty, so the fixed arguments passed from onCreate change nothing.
     */
    public static void opddefxwa0(long value, int bias, boolean enabled) {
    }

    /**
     * Ignores value, level and base.
     */
    public static int oqrruhy0(double value, int level, float base) {
        return 17211163;
    }
}
