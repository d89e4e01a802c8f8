/*
 * Inflates its layout and then calls computeLayoutCode with four literal arguments, ignoring the
 * int it returns; the other getters also return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlgbujir19Activity extends Activity {

    public static int getColumnCount(double ratio, double otherRatio) {
        return 215276913;
    }

    public static double getDampingRatio(double ratio) {
        return 0.38817600264149066d;
    }

    /**
     * None of the scale or three seed arguments is read, so the code is the same for all inputs.
     */
    public static int computeLayoutCode(float scale, long seed, long otherSeed, long thirdSeed) {
        return 105896482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qlgbujir19);
        computeLayoutCode(0.27015418F, 6776885252519811416L, -2023798564216313487L, -8377853114126665610L);
    }
}
