/*
 * Inflates one layout in onCreate; the single static helper returns a constant double and is not
 * called here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbmrn5Activity extends Activity {

    /**
     * All three arguments are ignored.
     */
    public static double getHueShift(float scale, long seed, boolean flag) {
        return 0.13381336556626033D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lbmrn5);
    }
}
