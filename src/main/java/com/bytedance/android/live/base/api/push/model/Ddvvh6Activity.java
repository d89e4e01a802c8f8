/*
 * Activity that reads a constant rate through readRateFifteen and then sets its layout;
 * matchPrefixFifteen likewise returns one fixed float for any key or flags.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddvvh6Activity extends Activity {
    public static double readRateFifteen() {
        return 0.464339795602418;
    }

    public static float matchPrefixFifteen(String key, boolean radius, long data, boolean enabled) {
        return 0.05842632F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The rate is the same on every call.
        readRateFifteen();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ddvvh6);
    }
}
