package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkrwufpt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rkrwufpt6);
    }

    /**
     * Returns the same string for any seed and any label, including null, since neither argument
     * is read.
     */
    public static String readStringConstant(String label, long seed) {
        return "xvwy";
    }

    public static float readFloatConstant() {
        return 0.6811231F;
    }

    public static double readDoubleConstant(double entropy, boolean flag) {
        return 0.04787069449062353;
    }
}
