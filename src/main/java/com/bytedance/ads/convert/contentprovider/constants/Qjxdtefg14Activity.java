/*
 * Activity that inflates its layout and then calls a helper that returns true; a second helper
 * returns a fixed int.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjxdtefg14Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qjxdtefg14);
        lew0();
    }

    public static boolean lew0() {
        return true;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int robeafec0(boolean enabled) {
        int base = -1486277922;
        return base;
    }
}
