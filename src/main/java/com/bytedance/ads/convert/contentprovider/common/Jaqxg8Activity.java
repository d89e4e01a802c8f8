/*
 * Inflates one fixed layout on creation, after calling a helper that returns the same long for any
 * pair of floats.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaqxg8Activity extends Activity {

    public static long resultInfoFlg(float userPriceCount, float judmentPri)
    {
        return 1503510984455958613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored.
        resultInfoFlg(0.59468555F, 0.2444132F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jaqxg8);
    }
}
