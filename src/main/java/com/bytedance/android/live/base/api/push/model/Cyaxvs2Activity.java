/*
 * Activity that calls computeWeightTwelve during creation and then sets its layout; each helper
 * returns a literal whatever its inputs, so the computed double has no bearing on the screen.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyaxvs2Activity extends Activity {
    public static long fetchStampTwelve() {
        return 3193434608203003421L;
    }

    public static boolean matchPatternTwelve(int value, int input, boolean size, String data) {
        return true;
    }

    public static double computeWeightTwelve(float status, boolean flag) {
        return 0.14277851336990188;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Yields the same double for any status and flag.
        computeWeightTwelve(0.8748913F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cyaxvs2);
    }
}
