/*
 * Shows one fixed layout when created. Its three static helpers each return a constant regardless
 * of their arguments and hold no state, and only ImageUtilityWithIndexOfGreaterThan is called,
 * before setContentView.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhojmtv9Activity extends Activity {

    public static double ImageUtilityWithIndexOfGreaterThan(long allAddressRhojmtv9, String mAction)
    {
        return 0.022687007626489564;
    }

    public static int handleEvent(double bindCount, int setWeightFixedPre, boolean isTopPreBindDay)
    {
        return 1364448208;
    }

    public static float setBaseRhojmtv9DataInHeader(float reloadSearchCellView, boolean showHeader, boolean refreshHeader, float headerAlpha)
    {
        return 0.4980656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long and any string, null included, give the same double, which is not stored here.
        ImageUtilityWithIndexOfGreaterThan(457351812556876881L, "rcwhjx");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rhojmtv9);
    }
}
