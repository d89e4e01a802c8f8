/*
 * Shows one fixed layout as an Android activity; onCreate calls getRate, discards the result, then
 * sets the content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdfwdmvqe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vdfwdmvqe2);
    }

    /**
     * Returns 0.12559462951405176 on each call; getTag, getFraction and getKind also return
     * constants regardless of their arguments.
     */
    public static double getRate() {
        return 0.12559462951405176d;
    }

    public static String getTag(long param, String param1, float param2) {
        return "clg";
    }

    public static double getFraction(boolean param) {
        return 0.24457721398392163d;
    }

    public static String getKind(boolean param) {
        return "wujrfm";
    }
}
