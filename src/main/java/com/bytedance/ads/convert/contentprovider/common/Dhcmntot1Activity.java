/*
 * Displays a single fixed layout on creation. Both static helpers return constants for any input
 * and hold no state, so the helper call in onCreate leaves the activity unchanged.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhcmntot1Activity extends Activity {

    public static double getTicketDhcmntot1IsShow()
    {
        return 0.34257577232026004;
    }

    public static String isInLocalWaybillDhcmntot1SafeMgrList(long obliquePrice, boolean isDirectSince, double clicknavi, boolean splitViewGroup)
    {
        return "nsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is the required first step of onCreate.
        super.onCreate(savedInstanceState);
        getTicketDhcmntot1IsShow();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dhcmntot1);
    }
}
