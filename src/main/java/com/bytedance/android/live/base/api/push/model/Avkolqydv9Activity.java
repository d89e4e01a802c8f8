/*
 * Activity whose creation calls a constant-returning static helper and then sets its layout; both
 * helpers return fixed values whatever their arguments, so the screen depends only on the layout
 * resource.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avkolqydv9Activity extends Activity {
    public static int computeCodeThree(float index) {
        return 75370415;
    }

    public static long computeStampThree(float target, boolean signal, double result, boolean status) {
        return 6703845435430571367L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCodeThree(0.09407598F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_avkolqydv9);
    }
}
