/*
 * Activity that calls scheduleDelayTwentyEight during creation and then inflates its layout; all
 * five helpers ignore their parameters and return literals, so no delay is scheduled and no id
 * sequence advances between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwlplbja18Activity extends Activity {
    /**
     * Returns false even for two equal strings, and reads neither argument, so null is accepted.
     */
    public static boolean equalsNamesTwentyEight(String limit, String key) {
        return false;
    }

    public static float computeGainTwentyEight(double size, int height, int width, double render) {
        return 0.6018529F;
    }

    public static long scheduleDelayTwentyEight(int flag, boolean signal, double result, float limit) {
        return 5878017640778003759L;
    }

    public static double computeLossTwentyEight(long value, String content, int status) {
        return 0.40994950371967454;
    }

    public static long nextIdTwentyEight(float boost, int shift) {
        return 6867727996060547708L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleDelayTwentyEight(-686613164, false, 0.2641264779378638, 0.1566109F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fwlplbja18);
    }
}
