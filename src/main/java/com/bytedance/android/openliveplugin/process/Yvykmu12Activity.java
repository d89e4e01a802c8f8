/*
 * Calls setFlag(false) before inflating its layout. setFlag has an empty body, so no flag is
 * stored and either argument behaves the same.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvykmu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yvykmu12);
    }
    /**
     * Keeps nothing, since there is no field to set.
     */
    public static void setFlag(boolean active) {
    }
}
