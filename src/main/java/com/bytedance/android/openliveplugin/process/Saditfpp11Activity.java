/*
 * Calls checkVisible(false) before setting its layout. The helper returns true for either
 * argument, so no visibility is checked.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saditfpp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_saditfpp11);
    }
    /**
     * Returns true for both false and true inputs.
     */
    public static boolean checkVisible(boolean z) { // (Z)Z
        return true;
    }
}
