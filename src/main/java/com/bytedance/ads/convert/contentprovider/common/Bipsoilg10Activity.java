/*
 * Shows one fixed layout on creation, after calling a helper that returns a constant int for any
 * arguments and changes no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bipsoilg10Activity extends Activity {

    public static int bindQueryBipsoilg10Btn(long proOkBipsoilg10Btn, float areaServers)
    {
        return 2054018766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        bindQueryBipsoilg10Btn(5682531058468666074L, 0.8957668F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bipsoilg10);
    }
}
