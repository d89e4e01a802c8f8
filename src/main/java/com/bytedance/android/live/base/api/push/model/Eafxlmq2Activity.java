/*
 * Activity whose onCreate only runs the framework setup and sets its layout; its two static
 * helpers return literals regardless of arguments and are not called from here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eafxlmq2Activity extends Activity {
    public static float deriveWeightSeventeen(String source, float level, double delay) {
        return 0.57903254F;
    }

    public static double scaleDeltaSeventeen(int result, String input) {
        return 0.8024178197513788;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_eafxlmq2);
    }
}
