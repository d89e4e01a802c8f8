package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uytcgjle18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntConstant(0.04942006F, 0.5694037F, "qhqctq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uytcgjle18);
    }

    /**
     * The two floats and the label are never read, so every input, including a null label, returns
     * the same int.
     */
    public static int readIntConstant(float amount, float entropy, String label) {
        return 1060377912;
    }

    public static float readFloatConstant() {
        return 0.43001997F;
    }
}
