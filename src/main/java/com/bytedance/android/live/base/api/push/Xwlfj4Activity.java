/*
 * Displays one layout, then calls getMinimum, which returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwlfj4Activity extends Activity {
    /**
     * Returns the same fixed string on every call.
     */
    public static String getKey() {
        return "tydfmswxd";
    }

    public static double getMinimum() {
        return 0.14428658962061414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xwlfj4);
        // Runs after setContentView; the result is not kept.
        getMinimum();
    }
}
