/*
 * Displays one fixed layout on creation. Each static helper returns a constant regardless of its
 * arguments and keeps no state, so the helper called from onCreate has no effect on what the user
 * sees.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aofolv12Activity extends Activity {

    public static boolean clearHisAofolv12()
    {
        return true;
    }

    public static float myLikeNoItems(long text)
    {
        return 0.84291357F;
    }

    public static String render(float viewAtInfo, boolean teguhznkvUrl, long replyM)
    {
        return "rvoe";
    }

    public static long setLevTwoCatePriorLogic(boolean prodistaotductBeanList)
    {
        return -6540786053830478857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant it returns is not stored.
        setLevTwoCatePriorLogic(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aofolv12);
    }
}
