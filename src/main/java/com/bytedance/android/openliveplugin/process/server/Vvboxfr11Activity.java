package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvboxfr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntConstant(1369780576, false, -7298745448112131313L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vvboxfr11);
    }

    public static boolean readBooleanConstant(long seed, double entropy) {
        return false;
    }

    /**
     * Returns a fixed long for any combination of flags and offset.
     */
    public static long readLongConstant(boolean flagA, boolean flagB, float offset) {
        return -236152197851673527L;
    }

    public static String readStringConstant(long seed) {
        return "tfffqhot";
    }

    /**
     * first, flag and seed are all ignored, so the call from onCreate returns the same int as any
     * other call.
     */
    public static int readIntConstant(int first, boolean flag, long seed) {
        return 851246682;
    }
}
