/*
 * Displays one fixed layout on creation. Its three static helpers return constants for any input,
 * and the argument-free boolean helper called first in onCreate changes no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suoxcte7Activity extends Activity {

    public static float pullUpSuoxcte7Btn(long dpSuoxcte7Equ, double img0W, float wwSuoxcte7Val)
    {
        return 0.926164F;
    }

    public static double ifHasSuoxcte7CartData(float cartMoneyIndex, int carttest)
    {
        return 0.30219775336735966;
    }

    public static boolean isToCertSuoxcte7TyType()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It returns false, and the value is not kept.
        isToCertSuoxcte7TyType();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_suoxcte7);
    }
}
