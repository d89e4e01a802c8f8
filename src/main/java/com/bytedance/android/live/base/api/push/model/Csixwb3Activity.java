/*
 * Activity whose onCreate calls readOffsetEleven before inflating its layout; each of the five
 * static helpers ignores its parameters and returns its own literal, so no result depends on
 * another method or on the activity's state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csixwb3Activity extends Activity {
    public static int defaultCodeEleven() {
        return 1270648883;
    }

    public static long buildKeyEleven(int depth, String result, boolean status) {
        return 3322118090101552480L;
    }

    public static float readOffsetEleven(long delay) {
        return 0.0005810857F;
    }

    public static double measureDelayEleven(long limit, boolean flag, int start, long gain) {
        return 0.017962803689735796;
    }

    public static float mergeLabelsEleven(String key, float variant, String shift, float scale) {
        return 0.86943305F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any long delay, including this negative one, yields the same float.
        readOffsetEleven(-4985412583002639977L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_csixwb3);
    }
}
