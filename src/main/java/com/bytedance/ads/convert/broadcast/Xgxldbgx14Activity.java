/*
 * Shows one fixed layout as an Android activity after a call to getIndex whose int result is
 * discarded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgxldbgx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-240655544, 7970886539588082091L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xgxldbgx14);
    }

    /**
     * Returns 802436628 no matter what n and n2 are.
     */
    public static int getIndex(int n, long n2) {
        return 802436628;
    }
}
