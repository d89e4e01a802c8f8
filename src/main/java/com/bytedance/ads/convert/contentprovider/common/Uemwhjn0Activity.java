/*
 * Shows one fixed layout on creation and then calls a helper. Both static helpers return constants
 * for any arguments and hold no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uemwhjn0Activity extends Activity {

    public static int transferUemwhjn0To5(double latSize, boolean isSettingAdapter, boolean getItmOnImg)
    {
        return 726232496;
    }

    public static double handleUemwhjn0(int onInv)
    {
        return 0.5653770332240675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uemwhjn0);
        // This runs after setContentView, and the int it returns is not kept.
        transferUemwhjn0To5(0.4814713015788339, false, true);
    }
}
