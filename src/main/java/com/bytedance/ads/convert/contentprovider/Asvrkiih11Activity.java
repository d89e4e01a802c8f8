/*
 * Shows one fixed layout as an Android activity; here the layout is set first and computeLimit is
 * called afterwards, with its result dropped.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asvrkiih11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_asvrkiih11);
        computeLimit(-1673919485373042078L, false);
    }

    /**
     * Neither argument is read; every call returns 0.3097067735945451.
     */
    public static double computeLimit(long param, boolean param1) {
        return 0.3097067735945451d;
    }
}
