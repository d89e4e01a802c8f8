/*
 * Calls isEnabledFlag before inflating its layout and ignores the result. Both helpers return
 * constants and keep no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbosio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sbosio1);
    }
    /**
     * Returns one fixed int; f1, i and value are not adjusted or bounded.
     */
    public static int adjustRange(float f1, int i, boolean z, long value) { // (F_I_Z_J)I
        return 200940875;
    }

    /**
     * Always true.
     */
    public static boolean isEnabledFlag() { // ()Z
        return true;
    }
}
