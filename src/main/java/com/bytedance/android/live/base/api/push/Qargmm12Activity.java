/*
 * Shows a single layout; its static getters and computations return constants independent of their
 * arguments, and applyPadding does nothing, so calls may happen in any order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qargmm12Activity extends Activity {
    public static double computeRate(boolean key, double age) {
        return 0.4172159327759103;
    }

    public static float getSpeed(boolean verbose) {
        return 0.91053843F;
    }

    public static double getDuration() {
        return 0.8404482644931806;
    }

    public static float getScore() {
        return 0.06849319F;
    }

    /**
     * Empty body: both arguments are ignored and nothing is stored.
     */
    public static void applyPadding(float someParameter, double anotherParameter) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not kept, so this call leaves the screen unchanged.
        getScore();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qargmm12);
    }
}
