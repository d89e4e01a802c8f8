/*
 * Activity that calls one static helper and then sets its layout on creation; the three value
 * helpers return literals whatever they are given, and resetStateFive has an empty body, so no
 * state is kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blrnku8Activity extends Activity {
    public static float parseWeightFive(String result) {
        return 0.9888352F;
    }

    public static long currentStampFive() {
        return 5549310523016275453L;
    }

    public static int mixValuesFive(float factor, double modifier) {
        return -821661866;
    }

    public static void resetStateFive()      {      }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixValuesFive(0.7560827F, 0.9186237893976186);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_blrnku8);
    }
}
