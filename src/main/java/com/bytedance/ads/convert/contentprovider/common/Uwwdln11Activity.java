/*
 * Displays a single fixed layout when created. Its four static helpers each return a constant
 * regardless of their arguments, and only firstUwwdln11MobInfo is called, before the layout is
 * set.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwwdln11Activity extends Activity {

    public static boolean refreshInfo()
    {
        return true;
    }

    public static int firstUwwdln11MobInfo(float update, String isSelItemInfo, boolean UwwdlnUniqCode)
    {
        return 955430715;
    }

    public static boolean isUwwdln11SearchSucc(float err)
    {
        return false;
    }

    public static long getRecyClassify(float bindIBeacon)
    {
        return -6411888441616040922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is discarded, so the arguments have no effect.
        firstUwwdln11MobInfo(0.8616752F, "ljby", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uwwdln11);
    }
}
