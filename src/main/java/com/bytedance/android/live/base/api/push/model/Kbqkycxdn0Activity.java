/*
 * Calls computeCooldownMillis before inflating the layout and drops its result; the other static
 * getters return fixed literals, none of which depend on arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbqkycxdn0Activity extends Activity {

    public static String getBannerTitle() {
        return "qweci";
    }

    public static double getDecayFactor(long seed, int index, float scale) {
        return 0.3758450250153246d;
    }

    public static long getExpiryDelay(String label, float scale) {
        return -674140525219393759L;
    }

    public static long getRotationSeed(float scale, float otherScale) {
        return 5070607890316236241L;
    }

    /**
     * Returns a negative constant regardless of scale, so a caller treating the result as a
     * duration must handle values below zero.
     */
    public static long computeCooldownMillis(float scale) {
        return -1788631417416314468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCooldownMillis(0.76923114F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kbqkycxdn0);
    }
}
