/*
 * Shows one fixed layout on creation. Its static helper returns a constant string for any page
 * value and is not called here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpgfhesrf3Activity extends Activity {

    public static String getWantVpgfhesrf3Know(int strPage)
    {
        return "xgsgupa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vpgfhesrf3);
    }
}
