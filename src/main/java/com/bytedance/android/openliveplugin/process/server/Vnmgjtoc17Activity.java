package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnmgjtoc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vnmgjtoc17);
    }

    public static int readIntConstant() {
        return 1875688261;
    }

    /**
     * Returns one double literal whatever the two doubles, offset and seed are, because no
     * arithmetic is done on them.
     */
    public static double readDoubleConstant(double entropyA, double entropyB, float offset, long seed) {
        return 0.5028719420968218;
    }
}
