/*
 * Displays one fixed layout when created. None of its four static helpers is called there, and
 * each returns a constant for any arguments, including a null tag or NaN values, without touching
 * any state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxpdt13Activity extends Activity {

    public static long queryHxpdt13SetOnWidMode(int funcImplHxpdt13, int modeIndex)
    {
        return -1271100434023548881L;
    }

    public static boolean delHxpdt13Finish(boolean Hxpdt13PosNav, String tag)
    {
        return false;
    }

    public static long bindFinishHxpdt13View(float mainhxpdt13d, long shipfeemHxpdt13, double extGiftBeanHxpdt13, double gifNameNapHxpdt13)
    {
        return -958690224326134724L;
    }

    public static String getToHxpdt13StrUserInfo(long proksHxpdt13SupplyImg)
    {
        return "deoqeqnrdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After the required super call, this inflates the layout and makes it the activity's
        // content.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hxpdt13);
    }
}
