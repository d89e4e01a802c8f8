/*
 * Activity that runs one empty static helper on creation and then inflates its layout; the three
 * float helpers return constants regardless of input, and the two void helpers have empty bodies.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aijyqk9Activity extends Activity {
    public static float measureGainNine(int ratio) {
        return 0.4530149F;
    }

    public static float scaleRatioTwo(int offset) {
        return 0.73058975F;
    }

    public static float scaleRatioThree(int state) {
        return 0.24389869F;
    }

    /**
     * Empty body: calling it with any level or code has no effect.
     */
    public static void logEventTwo(long level, String code)        {        }

    public static void applyConfigTwo(boolean offset, int status, double id)        {        }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEventTwo(-6146289632886612275L, "vih");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aijyqk9);
    }
}
