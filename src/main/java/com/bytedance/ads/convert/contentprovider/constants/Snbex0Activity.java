/*
 * Activity that calls one static helper with fixed arguments before inflating its layout; the
 * helper reads none of those arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snbex0Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rftsuw0(0.38053868650187284, "aym", -1720360740, 0.34020671323745855);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_snbex0);
    }

    /**
     * Returns the same literal for any base, label, offset or ratio.
     */
    public static String rftsuw0(double base, String label, int offset, double ratio) {
        return "kwysnvvoj";
    }
}
