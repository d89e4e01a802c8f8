/*
 * Inflates its layout, then calls isAllowedAction and ignores the answer; the static helpers
 * return constants, and flushQueue has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjrxofawv24Activity extends Activity {

    /**
     * Always false: none of the seed or three flags is read, so every combination is disallowed.
     */
    public static boolean isAllowedAction(long seed, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return false;
    }

    public static double getPivotValue(double ratio, long seed, float scale) {
        return 0.4689137432352515D;
    }

    public static void flushQueue() {
    }

    public static float getScrollSpeed() {
        return 0.31109995F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rjrxofawv24);
        isAllowedAction(-6769029115998678566L, true, false, true);
    }
}
