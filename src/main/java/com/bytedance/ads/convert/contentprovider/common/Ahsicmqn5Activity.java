/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant
 * whatever its arguments are, and none of them touches shared state, so the one helper call in
 * onCreate does not change what is displayed.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahsicmqn5Activity extends Activity {

    public static int calFmtSinglePrice(double price)
    {
        return 1320938786;
    }

    public static int getCalRateOfAggrFt()
    {
        return -1565568206;
    }

    public static String  setPriceVisi(long opSalePrice, boolean userIdInList, int whetherPriceList, boolean onAutonomous)
    {
        return "vpp";
    }

    public static boolean  isOpeningSceneVolLevelFt(boolean whetherMultCitySku, float notLogonResultCount, int logonResultCountsBef)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a constant and changes no state, so calling it before setContentView
        // leaves the inflated layout unaffected.
        setPriceVisi(-7789090435458055135L, false, -280820831, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ahsicmqn5);
    }
}
