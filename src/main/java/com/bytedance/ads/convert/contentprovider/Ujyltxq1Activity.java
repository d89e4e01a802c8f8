/*
 * Shows one fixed layout as an Android activity; onCreate calls getFactor, drops the double it
 * returns, then sets the content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujyltxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ujyltxq1);
    }

    public static int getBucket(int param, long param1, float param2, long param3) {
        return 257834107;
    }

    public static double getFactor() {
        return 0.17659771348295028d;
    }

    public static void flush() {
    }

    /**
     * None of the four arguments is read; the result is the same negative long every time.
     */
    public static long computeTotal(long param, float param1, double param2, float param3) {
        return -2987501664438207753L;
    }
}
