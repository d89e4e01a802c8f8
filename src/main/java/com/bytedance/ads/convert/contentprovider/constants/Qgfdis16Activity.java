/*
 * Activity that calls an int-returning helper and then inflates its layout; another helper has an
 * empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgfdis16Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jchtleeebl0(0.9238485934786567);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qgfdis16);
    }

    /**
     * level is ignored, so every double, even NaN, gives the same int.
     */
    public static int jchtleeebl0(double level) {
        int code = -151794601;
        return code;
    }

    public static void sfrgf0(long value) {
    }
}
