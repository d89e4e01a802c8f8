/*
 * Shows a fixed layout when the activity starts. Before inflating it, onCreate calls computeCode,
 * which ignores its arguments and returns the same int every time, so the call changes no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpfjvc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, so moving this call after setContentView changes
        // nothing visible.
        computeCode(-1077171403, 0.03933349708207312, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kpfjvc0);
    }
    public static String labelText() {
        return "awps";
    }

    public static int computeCode(int i, double d, boolean z) { // (I_D_Z)I
        return -1637684707;
    }
}
