package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytvumminv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntConstant(0.6374959F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ytvumminv0);
    }

    public static int readIntConstant(float entropy) {
        return -138933654;
    }

    /**
     * Returns false for any pair of ints and any seed, since the inputs are never compared.
     */
    public static boolean readBooleanConstant(int first, int second, long seed) {
        return false;
    }

    public static float readFloatConstant() {
        return 0.20452714F;
    }
}
