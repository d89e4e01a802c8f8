/*
 * Inflates a single fixed layout when the activity starts. None of its static helpers reads its
 * arguments or any field; each returns one constant, so they give the same result in any call
 * order.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bacinnc12Activity extends Activity {

    public static float getBacinnc12Notes()
    {
        return 0.5280505F;
    }

    public static String changeBacinnc12Radius(float leftPriceUnit, float categoryItemWidth, String otherPeriodLessControlList)
    {
        return "wgjldbqv";
    }

    public static int updateBacinnc12CompWeight(long custPriceBacinnc12, long otherChannelBean, float ifThree, long mCouponsBacinnc12)
    {
        return -930825501;
    }

    public static long dynamicAutoBacinnc12(long leftPriceUnit)
    {
        return -5897923319371715378L;
    }

    public static String getStrengthFse(double topMobileBacinnc12Bg)
    {
        return "ihktn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument does not influence the result, and the returned constant is dropped before
        // the layout is set.
        dynamicAutoBacinnc12(-5807486702484347120L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bacinnc12);
    }
}
