/*
 * Activity that calls a double-returning helper and then inflates its layout; the other helper
 * returns a fixed float.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfvnq7Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itudfwjww0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rfvnq7);
    }

    public static double itudfwjww0() {
        double base = 0.8266269120254052;
        return base;
    }

    /**
     * The long argument does not affect the result.
     */
    public static float rbvvpxm0(long value) {
        return 0.9547754f;
    }
}
