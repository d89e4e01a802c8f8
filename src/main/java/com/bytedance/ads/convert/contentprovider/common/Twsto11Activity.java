/*
 * Inflates one fixed layout on creation. Its five static helpers share no state and each returns a
 * constant for any arguments, so their call order never matters, and onCreate calls only
 * getTwsto11UserName, before the layout is set.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twsto11Activity extends Activity {

    public static float calArrowTopOfPop(boolean mNopassCount, int setArrowTransValue)
    {
        return 0.38965976F;
    }

    public static double getTwsto11NotesVisible(float statusMobile, String mValueTwsto11Back, long tick)
    {
        return 0.48766322764243375;
    }

    public static long getIfClickCallbackList(double time)
    {
        return 927728040367772279L;
    }

    public static float getTwsto11UserName(float improve, boolean initZfConfig, String twsto11CacheItemPos)
    {
        return 0.46354514F;
    }

    public static double getMulTimeTwsto11Function(double subYearAge, double subSubValue, double twsto11k, boolean areaMy)
    {
        return 0.2863274983537022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It returns the same float whatever values or null string are passed, and the result is
        // dropped.
        getTwsto11UserName(0.64161533F, true, "ogbtaqenji");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_twsto11);
    }
}
