/*
 * Calls readHeader before setting its layout and drops the fixed string it returns. The other
 * helpers are empty or return constants, and none reads another's result or any field.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynifksp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ynifksp3);
    }
    /**
     * Empty body; this class holds no lock to release.
     */
    public static void releaseLock() {
    }

    public static double computeBias(double m, long value, String key, String text) {
        return 0.6925690609061473;
    }

    public static String readHeader() {
        return "oasmt";
    }

    /**
     * Returns one fixed negative int; c and score are not bounded and both flags are ignored.
     */
    public static int clampRange(int c, int score, boolean ok, boolean count) {
        return -2118451091;
    }

    /**
     * Constant long, the same on every call.
     */
    public static long readTimeout() {
        return 3104921758172974243L;
    }
}
