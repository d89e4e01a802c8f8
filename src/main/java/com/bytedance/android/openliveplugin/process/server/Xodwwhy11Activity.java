package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xodwwhy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleConstant(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xodwwhy11);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double readDoubleConstant(boolean flag) {
        return 0.522665968866126;
    }
}
