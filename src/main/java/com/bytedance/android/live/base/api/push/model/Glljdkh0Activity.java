/*
 * Activity that calls showMessageThirty, whose body is empty, then sets its layout; no message
 * appears, and the four value helpers each return a constant for any input, isVisibleThirty always
 * answering true.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glljdkh0Activity extends Activity {
    public static void showMessageThirty(String tag, int factor)        {        }

    public static boolean isVisibleThirty() {
        return true;
    }

    public static float readDensityThirty() {
        return 0.34777886F;
    }

    public static String formatLabelThirty(long target, float input, String flag, double signal) {
        return "oydk";
    }

    public static double computeShiftThirty(String status, double target, int radius) {
        return 0.7833671357379011;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative factor is passed unchecked; the call produces no output.
        showMessageThirty("asl", -486102972);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_glljdkh0);
    }
}
