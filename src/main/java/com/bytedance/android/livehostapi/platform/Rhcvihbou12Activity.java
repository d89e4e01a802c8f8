/*
 * onCreate calls isReady, which always returns true, then inflates the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhcvihbou12Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not checked, so the layout is inflated either way.
        isReady();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rhcvihbou12);
    }
}
