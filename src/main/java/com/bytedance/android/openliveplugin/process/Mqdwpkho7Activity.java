/*
 * Inflates its layout and then runs layoutHooks, whose body is empty. The other static helpers
 * either do nothing or return a constant, and none of them touch the activity or any shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqdwpkho7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mqdwpkho7);
        layoutHooks();
    }
    /**
     * Returns the same double for true and false.
     */
    public static double scaleValue(boolean z) { // (Z)D
        return 0.8213369570345062;
    }

    public static void applyHint(boolean z, float f) { // (Z_F)V
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int pickCode() { // ()I
        return -1920546948;
    }

    public static void layoutHooks() { // ()V
    }
}
