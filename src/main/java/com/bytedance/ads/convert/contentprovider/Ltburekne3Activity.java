/*
 * Shows one fixed layout as an Android activity after calling isVisible(false), whose result is
 * discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltburekne3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ltburekne3);
    }

    /**
     * Returns false for both true and false, so param never changes the outcome.
     */
    public static boolean isVisible(boolean param) {
        return false;
    }
}
