/*
 * Displays one layout; getOpacity and isEnabled return constants whatever their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgcrxhbaa6Activity extends Activity {
    public static float getOpacity(int anotherParam, double weight, boolean index) {
        return 0.8391447F;
    }

    /**
     * Returns true even when salt is null, since neither parameter is read.
     */
    public static boolean isEnabled(long d, String salt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not kept; the layout is set regardless.
        isEnabled(3087746000224290144L, "vwyqlkir");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rgcrxhbaa6);
    }
}
