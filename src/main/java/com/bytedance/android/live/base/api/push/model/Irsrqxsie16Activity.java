/*
 * Calls a static helper, then inflates its layout; the remaining static getters return constants
 * that do not depend on their arguments or on any field.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irsrqxsie16Activity extends Activity {

    /**
     * Always returns false whatever label or seed is passed, including a null label, since neither
     * is read.
     */
    public static boolean registerTokenKey(String label, long seed) {
        return false;
    }

    public static float getAnimationScale(boolean flag) {
        return 0.36281407F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTokenKey("rswqfviq", 1959683089279875692L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_irsrqxsie16);
    }

    public static float getBlurRadiusRatio(boolean flag) {
        return 0.016723454F;
    }

    public static double computeWeight(float scale, double ratio, long seed, double otherRatio) {
        return 0.009297588432610637d;
    }

    public static int getRetryLimit() {
        return 291361366;
    }
}
