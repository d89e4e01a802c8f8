/*
 * Shows one layout; onCreate calls an empty static method before inflating it.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsajdaxei7Activity extends Activity {
    public static void warmUpCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jsajdaxei7);
    }
}
