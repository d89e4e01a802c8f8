/*
 * Inflates its layout, then calls showPromptMessage, whose body is empty, so nothing is shown
 * beyond the layout; the other static checks return fixed values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lljik4Activity extends Activity {

    public static boolean isLocked(double ratio) {
        return false;
    }

    public static boolean isActiveState(boolean flag) {
        return false;
    }

    /**
     * Returns one fixed long for every seed pair, so two different inputs always give equal
     * results.
     */
    public static long computeChecksum(long seed, long otherSeed) {
        return 2340697673517512294L;
    }

    public static void showPromptMessage(String label, int index, float scale, float otherScale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lljik4);
        showPromptMessage("ikgoksix", 2122289732, 0.29136902F, 0.14579064F);
    }
}
