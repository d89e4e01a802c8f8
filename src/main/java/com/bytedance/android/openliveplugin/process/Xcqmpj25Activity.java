/*
 * Calls computeRatio with an int and two flags before inflating its layout. The helper returns one
 * fixed double, which onCreate drops.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcqmpj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(682767661, true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xcqmpj25);
    }
    /**
     * There is no division by i, so zero is handled like any other value.
     */
    public static double computeRatio(int i, boolean z, boolean z2) { // (I_Z_Z)D
        return 0.8845399173870131;
    }
}
