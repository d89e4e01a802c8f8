/*
 * Activity that calls formatCodeEighteen, which returns one fixed string for any value and
 * threshold, then sets its layout, so the screen depends only on the resource.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeljxwc15Activity extends Activity {
    public static String formatCodeEighteen(String value, double threshold) {
        return "fnmpxyny";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCodeEighteen("uhpytt", 0.8142448975290193);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_eeljxwc15);
    }
}
