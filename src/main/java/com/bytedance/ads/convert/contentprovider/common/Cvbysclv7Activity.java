/*
 * Shows one fixed layout when created, then calls a helper. Every static helper returns a constant
 * regardless of its arguments and shares no state with the activity.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvbysclv7Activity extends Activity {

    public static float showRatio(boolean isTravelQuote, int noChangedNum, boolean showRatio)
    {
        return 0.0705719F;
    }

    public static int getCvbysclv7LatestInfo(long nonExistBean, long latestTime, String latestKey)
    {
        return -856942618;
    }

    public static String isFwdBackCvbysclv7(double rawAddr, double rawRange, boolean isForward, long stamp)
    {
        return "qtonqjxun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cvbysclv7);
        // This runs after setContentView, but showRatio only returns a constant, so moving it
        // earlier would not change the displayed view.
        showRatio(true, 2055861306, true);
    }
}
