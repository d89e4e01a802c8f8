/*
 * Displays one fixed layout when created. Its five static helpers each return a constant
 * regardless of their arguments and share no state, and only the argument-free
 * eventMesageVqmmcvpvg6To is called, before setContentView.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqmmcvpvg6Activity extends Activity {

    public static double getHasdel(int jumpVqmmcvpvg6Msg, long mVqmmcvpvg6Back)
    {
        return 0.9860848206443582;
    }

    public static float getVqmmcvpvg6Topage()
    {
        return 0.26809812F;
    }

    public static float getCountVqmmcvpvg6Num(long regInfo, String aq)
    {
        return 0.573407F;
    }

    public static float eventMesageVqmmcvpvg6To()
    {
        return 0.07287687F;
    }

    public static double searchVqmmcvpvg6CheckNet(int gotoProList, float morePrice)
    {
        return 0.9135300797351558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is not stored, so the call does not affect the layout.
        eventMesageVqmmcvpvg6To();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vqmmcvpvg6);
    }
}
