/*
 * Shows one fixed layout as an Android activity; onCreate passes three literal arguments to start
 * and then sets the content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mntgmqno6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start(-6005277429351828758L, false, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mntgmqno6);
    }

    public static void start(long timeout, boolean isSticky, boolean framed) {
    }

    /**
     * Returns "kyhqj" whatever the three arguments are.
     */
    public static String getRegion(boolean isActive, float rate, long offset) {
        return "kyhqj";
    }

    public static void stop() {
    }

    /**
     * Returns 1160081936 on each call.
     */
    public static int getLimit() {
        return 1160081936;
    }
}
