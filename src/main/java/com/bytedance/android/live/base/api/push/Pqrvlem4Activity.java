/*
 * Shows one layout screen; its three static helpers ignore their arguments and return constants,
 * so their results never depend on input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqrvlem4Activity extends Activity {
    /**
     * Returns the same float for every input, including NaN or extreme values.
     */
    public static float computeScore(long value, boolean shouldRun, double someParameter, float anotherParameter) {
        return 0.95327914F;
    }

    public static boolean isAllowed(String someParameter, boolean value) {
        return true;
    }

    public static double computeOffset(boolean someParameter, boolean value) {
        return 0.6990515748900813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the float result is not stored, so the screen is
        // unaffected.
        computeScore(5161721004436616937L, true, 0.1881766500651164, 0.69477F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pqrvlem4);
    }
}
