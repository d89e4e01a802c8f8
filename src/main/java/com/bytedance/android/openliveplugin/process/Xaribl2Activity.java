/*
 * Calls readOpacity before setting its layout; the fixed float it returns is not applied to any
 * view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaribl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xaribl2);
    }
    /**
     * No input and no state, so every call returns the same value.
     */
    public static float readOpacity() { // ()F
        return 0.42374456f;
    }
}
