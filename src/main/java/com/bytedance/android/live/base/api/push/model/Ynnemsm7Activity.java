/*
 * Inflates its layout and then calls buildWelcomeGreeting, whose string is discarded. The three
 * static helpers return fixed values and share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynnemsm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ynnemsm7);
        buildWelcomeGreeting(true, false, "radshfte");
    }
    public static double calculateWelcomeOffset(float limitValue, boolean mode, float userInput, String title) {
        return 0.007748473808174672d;
    }
    /**
     * Neither flag nor the prompt is used, so all four boolean combinations, and a null prompt,
     * give the same greeting.
     */
    public static String buildWelcomeGreeting(boolean mode, boolean value, String prompt) {
        return "gdl";
    }
    public static long getWelcomeDuration(float source, long maxValue) {
        return -4038408583063560751L;
    }
}
