package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbmispjws12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleConstant(false, true, 0.5572187136389983);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rbmispjws12);
    }

    /**
     * Neither flag nor the entropy argument is read, so every call returns the same double
     * literal.
     */
    public static double readDoubleConstant(boolean flagA, boolean flagB, double entropy) {
        return 0.07497472226028457;
    }
}
