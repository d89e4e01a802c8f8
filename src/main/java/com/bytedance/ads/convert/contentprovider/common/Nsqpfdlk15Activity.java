/*
 * Shows a single fixed layout when created. Its four static helpers each return a constant for any
 * input and share no state, and one is called after setContentView without affecting the view.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsqpfdlk15Activity extends Activity {

    public static double reConfirmNsqpfdlk15DelOnList(float score)
    {
        return 0.1924085490195584;
    }

    public static long getStatistcs()
    {
        return 4159060988304286863L;
    }

    public static String getMessageFromSkippos(float modifyTxtName, float momentDis)
    {
        return "tfhqsj";
    }

    public static int setNsqpfdlk15Adup(double relayid)
    {
        return 755306347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nsqpfdlk15);
        // A float argument of any value, including NaN, gives the same double.
        reConfirmNsqpfdlk15DelOnList(0.7195045F);
    }
}
