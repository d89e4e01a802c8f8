/*
 * Calls scheduleRun before inflating its layout; the method body is empty, so nothing is
 * scheduled. All three static helpers are empty and hold no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xypjlgvgc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRun(-4455748679469760325L, 0.00991279894676611, true, 1996042748);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xypjlgvgc10);
    }
    /**
     * Does nothing with f or str.
     */
    public static void showTip(float f, String str) { // (F_String)V
    }

    public static void scheduleRun(long value, double d, boolean z, int i) { // (J_D_Z_I)V
    }

    /**
     * No cache exists in this class, so the call has no effect.
     */
    public static void clearCache() { // ()V
    }
}
