/*
 * Shows one fixed layout on creation, then calls a helper that returns a constant string and
 * changes nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjvgfv14Activity extends Activity {

    public static String changeTipName()
    {
        return "scjaos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jjvgfv14);
        // This runs after the layout is set, and its result is discarded.
        changeTipName();
    }
}
