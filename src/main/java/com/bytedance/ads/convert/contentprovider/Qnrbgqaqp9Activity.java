/*
 * Shows one fixed layout as an Android activity; onCreate calls getAlias, discards the string it
 * returns, then sets the content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnrbgqaqp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias("xjagdokuwd");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qnrbgqaqp9);
    }

    /**
     * getAlias("xjagdokuwd") gives "jfioqeclce"; the argument is not read, so even a null argument
     * gives the same result.
     */
    public static String getAlias(String param) {
        return "jfioqeclce";
    }

    public static String getChannel(long param, boolean param1, boolean param2) {
        return "omw";
    }

    public static int getQuota(double param, long param1, boolean param2) {
        return 581982267;
    }

    public static String getVersion() {
        return "hymsqgk";
    }
}
