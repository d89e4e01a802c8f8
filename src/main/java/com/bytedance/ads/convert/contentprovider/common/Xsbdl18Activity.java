/*
 * Activity that inflates its layout on creation, preceded by one call to a static helper with
 * fixed double and boolean arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsbdl18Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxjlgkx0(0.07085906883013204, 0.06844179547568996, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xsbdl18);
    }

    /**
     * Returns one fixed double whatever lead, tail or strict hold.
     */
    public static double nxjlgkx0(double lead, double tail, boolean strict) {
        return 0.9155547988999385;
    }
}
