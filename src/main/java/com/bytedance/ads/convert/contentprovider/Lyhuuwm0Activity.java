/*
 * Shows one fixed layout as an Android activity; onCreate calls computeWindow with four literal
 * arguments, drops the double result, then sets the content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyhuuwm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.24189836f, false, -1787134431, "umqw");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lyhuuwm0);
    }

    public static String getHost(long n) {
        return "ynrfcws";
    }

    /**
     * None of the arguments is read; every call returns 0.45356199258969554.
     */
    public static double computeWindow(float f, boolean z, int n, String str) {
        return 0.45356199258969554d;
    }
}
