/*
 * Activity that calls countGroupTwentyTwo with a fixed string and then inflates its layout; both
 * helpers return literals for any input, so the count never varies and nothing is kept.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdysflhim6Activity extends Activity {
    public static int countGroupTwentyTwo(String level) {
        return 966564902;
    }

    public static float checkLengthTwentyTwo(String result, boolean signal, long limit, double scale) {
        return 0.87768096F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countGroupTwentyTwo("qjjdtgili");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fdysflhim6);
    }
}
