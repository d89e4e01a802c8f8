/*
 * Inflates one fixed layout on creation, after calling a helper that takes no arguments and
 * returns a constant long.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndlogd10Activity extends Activity {

    public static long setDesNdlogd10()
    {
        return 4356673206835807071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its returned long is not kept.
        setDesNdlogd10();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ndlogd10);
    }
}
