/*
 * Shows one fixed layout on creation. Its five static helpers each return a constant regardless of
 * their arguments and share no state, and only isBelowInit is called, before the layout is set.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxtnn4Activity extends Activity {

    public static String getFxtnn4Inventory()
    {
        return "dltyjumrm";
    }

    public static double isBelowInit(boolean Fxtnn4SQL, boolean mFxtnn4Adapter, boolean modelFxtnn4, int isAdpaterSetFxtnn4)
    {
        return 0.6704791796582796;
    }

    public static float getFxtnn4Opacity()
    {
        return 0.8329528F;
    }

    public static boolean judehasctFxtnn4LoadFlag(float mInit, int year)
    {
        return true;
    }

    public static long reqFxtnn4Size()
    {
        return 3735869032827021107L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is not stored, so onCreate produces the same view whatever arguments
        // are passed.
        isBelowInit(false, false, false, -120432176);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fxtnn4);
    }
}
