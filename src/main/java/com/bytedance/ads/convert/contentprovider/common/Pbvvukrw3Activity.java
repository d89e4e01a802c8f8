/*
 * Inflates a single fixed layout on creation. Both static helpers return constants for any
 * arguments, and the one called first in onCreate leaves the activity state unchanged.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbvvukrw3Activity extends Activity {

    public static String getCodePbvvukrw3Id()
    {
        return "dkknlcxh";
    }

    public static long getSrcPbvvukrw3ObjDistance(boolean pbvvukrw3State, long dtGPS, double dtGPSPbvvukrw3, int isSelPbvvukrw3StateProp)
    {
        return 6641691694189917386L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded before the layout is set.
        getSrcPbvvukrw3ObjDistance(true, 1199807547697204903L, 0.09886057744009558, -1938769089);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pbvvukrw3);
    }
}
