/*
 * Shows one fixed layout as an Android activity; onCreate calls getScore, drops the double it
 * returns, then sets the content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qucela6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qucela6);
    }

    public static double computeBias(long param, String param1, double param2) {
        return 0.22527873674687338d;
    }

    /**
     * Takes no input and returns 0.6056032039334228 on each call, so the call in onCreate changes
     * nothing.
     */
    public static double getScore() {
        return 0.6056032039334228d;
    }

    public static long getExpiry(double param, int param1, String param2) {
        return 8734970018299228182L;
    }
}
