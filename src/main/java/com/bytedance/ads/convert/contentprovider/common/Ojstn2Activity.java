/*
 * Displays one fixed layout on creation. Its helpers either return constants or have empty bodies,
 * and onCreate calls an empty one with two ints and two strings before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojstn2Activity extends Activity {

    public static long gpsLoc(double typeNewInit, long house)
    {
        return 1427712267328060012L;
    }

    public static void changeLocationOjstn2(int index1Ojstn2, int index2Ojstn2, String mCitySCloseOjstn2, String mOijstn2ProSchoolValue)
    {
    }

    public static void doPreStopGo2OjstDisPOJO(float spGetOjstn2Indexed, long RvtoOjstn2DpFmt)
    {
    }

    public static long getEliminateOjstn2()
    {
        return 4530928820535374728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method has no body, so these arguments, including any null strings, have no effect.
        changeLocationOjstn2(1635355817, 700020392, "ypkurk", "oyjw");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ojstn2);
    }
}
