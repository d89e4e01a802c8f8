/*
 * Shows a single fixed layout when created. Both static helpers return constants for any
 * arguments, and the one called after setContentView changes no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtumdrdac5Activity extends Activity {

    public static float footerVisible(float canLoadMoreReq, long viewConHolder, boolean factTextView)
    {
        return 0.77148104F;
    }

    public static int getVtumdrdac5GoodPid(boolean page)
    {
        return -2121288386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vtumdrdac5);
        // Its float result is discarded.
        footerVisible(0.7295308F, 6301823455783563482L, true);
    }
}
