package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scewqxy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_scewqxy4);
        // This call runs after the layout is set, but its constant result is dropped, so the
        // displayed view is unaffected.
        readFloatConstant(true, true);
    }

    public static float readFloatConstant(boolean flagA, boolean flagB) {
        return 0.54951394F;
    }

    public static void noOpWithArguments(long seed, String text, double offset) {
    }
}
