/*
 * Shows one fixed layout as an Android activity; onCreate calls getDuration, discards its long
 * result, then sets the content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skmjbilf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration("fyrk", 0.89431876f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_skmjbilf1);
    }

    /**
     * Neither argument is read; every call returns -3135256595302399571L.
     */
    public static long getDuration(String param, float param1) {
        return -3135256595302399571L;
    }
}
