/*
 * Shows one fixed layout as an Android activity; onCreate sets the content view first, then calls
 * getSize with a literal string and long and drops the int result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Expsuik4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_expsuik4);
        getSize("bxopdfakcy", -8109677775497058004L);
    }

    /**
     * Neither param nor param1 is read, so any input, including a null string, gives 1246656887.
     */
    public static int getSize(String param, long param1) {
        return 1246656887;
    }

    public static float computeFactor(long param, int param1) {
        return 0.47899485f;
    }

    public static int getRetryCount(long param, double param1) {
        return -1211182694;
    }

    public static int getMaxItems() {
        return -963670965;
    }
}
