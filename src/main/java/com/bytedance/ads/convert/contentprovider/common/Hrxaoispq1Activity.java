/*
 * Inflates a single fixed layout on creation. The two static helpers return constants for any
 * input, so calling one first in onCreate has no effect on the screen.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrxaoispq1Activity extends Activity {

    public static double getHrxaoispq1Grid(double aMapLocData, long outGoRDTxt, String rptMap, boolean isSeleGithub)
    {
        return 0.4588512360003024;
    }

    public static float setHrxaoispq1Ok(float ruledData, boolean enabled, float ratio)
    {
        return 0.13980675F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        setHrxaoispq1Ok(0.899267F, true, 0.45645046F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hrxaoispq1);
    }
}
