/*
 * Shows one fixed layout as an Android activity; after setContentView it calls getRatio and
 * discards the float.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwlmt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rwlmt4);
        getRatio();
    }

    /**
     * Returns 0.34744173f on each call.
     */
    public static float getRatio() {
        return 0.34744173f;
    }
}
