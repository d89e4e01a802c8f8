/*
 * Shows a single fixed layout when created. Both static helpers return constants regardless of
 * their arguments, and the one called before setContentView sets no text and changes no view.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trgqpkxi17Activity extends Activity {

    public static double isCachedTrgqpkxi17Req(String curDataPointTrgqpkxi17, String mAfterQueryIdTrgqpkxi17, int mIndexList, long isHadLoadedTrgqpkxi17)
    {
        return 0.10721164738140065;
    }

    public static boolean settingTrgqpkxi17TextViewValue(int monthRecyMaxHei, int monthRecyMinHei, double showPb, long showrcText)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It returns false for these and any other arguments, and the result is not kept.
        settingTrgqpkxi17TextViewValue(1910617335, 302139494, 0.3526602014075858, 5177121795417504417L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_trgqpkxi17);
    }
}
