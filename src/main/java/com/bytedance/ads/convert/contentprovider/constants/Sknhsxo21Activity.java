/*
 * Activity that only inflates its layout; its single static helper returns a fixed string whatever
 * the two longs and the int hold.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sknhsxo21Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sknhsxo21);
    }

    public static String fii0(long value, int level, long base) {
        return "salcierg";
    }
}
