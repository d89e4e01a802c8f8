/*
 * Calls measureRatio before inflating its layout. The helper ignores its float, int and boolean
 * and returns one fixed double, which onCreate discards.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgqer5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.35822248f, 196724850, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mgqer5);
    }
    /**
     * Same double for every input, including NaN or negative values.
     */
    public static double measureRatio(float f1, int i, boolean z) { // (F_I_Z)D
        return 0.3232673859108086;
    }
}
