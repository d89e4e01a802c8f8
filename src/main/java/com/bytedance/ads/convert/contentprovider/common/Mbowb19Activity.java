/*
 * Displays a single fixed layout when created. Every static helper either returns a constant or
 * has an empty body, none reads its arguments, and the one called in onCreate runs after the
 * layout is set.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbowb19Activity extends Activity {

    public static String getMbowb19LatestInfo()
    {
        return "usocfsje";
    }

    public static double isSelItemMbowb19UI(int mDatas, double iSelMbowb19, long mbowb19ItemViews)
    {
        return 0.3419811141249234;
    }

    public static void showMbowb19Time(int currPoMbowb19, boolean isTopOrBowb19)
    {
    }

    public static String clearAdCacheMbowb19(int textmbowb19TextLisg, float mbowb19Pct, String mbowb19Prompt)
    {
        return "qunkrnbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mbowb19);
        // The double it returns is not kept, so the view is unaffected.
        isSelItemMbowb19UI(-109018693, 0.257169169860778, -6025926158313679400L);
    }
}
