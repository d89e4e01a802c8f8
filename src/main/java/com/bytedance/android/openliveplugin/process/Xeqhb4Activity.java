/*
 * Calls recordMark before setting its layout. Its body is empty, so nothing is recorded and the
 * activity just shows its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeqhb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMark(0.306088126604694, 2911500199936145550L, "hla", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xeqhb4);
    }
    /**
     * str is never dereferenced, so null would not throw here.
     */
    public static void recordMark(double d, long value, String str, boolean z) { // (D_J_String_Z)V
    }
}
