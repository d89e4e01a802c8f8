/*
 * Inflates one fixed layout on creation. Its three static helpers return constants for any input,
 * and onCreate calls one with a string before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgwarj0Activity extends Activity {

    public static double earlierVideoData(double min, int mVideoItemPos2, long semiHeigth)
    {
        return 0.8513152114975989;
    }

    public static int loadVgwarj0LimitData(String vgwarj0Hepler)
    {
        return -988342575;
    }

    public static String getCaCmtItems()
    {
        return "usysf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, null included, gives the same int, which is not kept.
        loadVgwarj0LimitData("ofvgnvsdl");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vgwarj0);
    }
}
