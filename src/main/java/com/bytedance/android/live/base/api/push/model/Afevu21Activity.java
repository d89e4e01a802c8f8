/*
 * Shows a fixed layout when the activity is created, after calling one static helper; every helper
 * ignores its arguments and returns a literal, so no state is shared.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afevu21Activity extends Activity {
    public static boolean checkFlagOne(int id, String value) {
        return false;
    }

    public static String buildLabelOne(long size, long limit, int offset, int marker) {
        return "nlhpcoiwm";
    }

    public static String buildTagOne(float mode, String message, long size) {
        return "bpvbwcfg";
    }

    public static String readTextOne(String name, long amount) {
        return "atqhnuv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same literal whatever the arguments, so this call leaves the screen
        // unchanged.
        readTextOne("jaoqw", 2918689735415039350L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_afevu21);
    }
}
