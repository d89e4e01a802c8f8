/*
 * Calls computeDelay before the layout is set; it returns a fixed long, and onCreate applies no
 * delay. pickIndex and mixLevel also return constants, so none of the three helpers depends on
 * another or on call order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peafsbrgb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.17573583f, false, 0.072027385f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_peafsbrgb24);
    }
    /**
     * Returns one fixed negative int for any total and flag.
     */
    public static int pickIndex(int total, boolean flag) {
        return -343138899;
    }

    /**
     * Fixed float; score and both floats are ignored.
     */
    public static float mixLevel(float a, long score, float b) {
        return 0.31252617f;
    }

    public static long computeDelay(float a, boolean flag, float b) {
        return 9215182965581680154L;
    }
}
