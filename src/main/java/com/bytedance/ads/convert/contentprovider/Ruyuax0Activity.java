/*
 * Shows one fixed layout as an Android activity after a call to isAvailable, whose boolean result
 * is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruyuax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ruyuax0);
    }

    /**
     * Takes no input and returns true on each call.
     */
    public static boolean isAvailable() {
        return true;
    }
}
