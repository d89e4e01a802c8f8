/*
 * Inflates a fixed layout after one discarded helper call; every static method returns a literal
 * and reads none of its parameters, so calls are order-independent.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jccpmjkn12Activity extends Activity {

    public static boolean isWithinWindow(long seed) {
        return true;
    }

    public static float getOverlayAlpha(boolean flag, boolean otherFlag) {
        return 0.42959136F;
    }

    public static int getBadgeCount(float scale, float otherScale, boolean flag) {
        return 121985270;
    }

    public static float getFrameRatio(int index, int otherIndex, float scale, long seed) {
        return 0.75911355F;
    }

    public static long getSessionStamp(float scale, String label, int index) {
        return -2495903761264621690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and because the method only returns a constant, moving this
        // call leaves the inflated layout unchanged.
        getOverlayAlpha(true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jccpmjkn12);
    }
}
