/*
 * Activity that sets its layout and then calls queueTaskTwentyThree, whose body is empty, so no
 * task is queued; the other void helper is empty too, and the three value helpers return literals
 * that ignore every argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjtalaouu6Activity extends Activity {
    public static int pickCountTwentyThree(float threshold, long growth) {
        return -1177825952;
    }

    public static boolean checkBoundsTwentyThree(double limit, boolean enabled, double offset, int result) {
        return false;
    }

    public static double readRatioTwentyThree() {
        return 0.3268763368449005;
    }

    public static void queueTaskTwentyThree(long signal, boolean state)        {        }

    public static void resizeFrameTwentyThree(boolean threshold, float offset, float volume)        {        }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fjtalaouu6);
        // Running after setContentView changes nothing, because the call has no effect.
        queueTaskTwentyThree(8412282710481953323L, true);
    }
}
