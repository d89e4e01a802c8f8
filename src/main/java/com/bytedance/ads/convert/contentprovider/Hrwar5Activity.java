/*
 * Shows one fixed layout as an Android activity; onCreate sets the content view and then calls
 * computeCode, whose int result is dropped.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrwar5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hrwar5);
        computeCode(true, "jlurj");
    }

    /**
     * Neither b nor str is read; computeCode(true, "jlurj") gives 1653685531, like any other call.
     */
    public static int computeCode(boolean b, String str) {
        return 1653685531;
    }

    public static String getSource(float f) {
        return "clte";
    }

    public static long getSeed(boolean b) {
        return 7960474442559675573L;
    }
}
