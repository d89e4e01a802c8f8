package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vybckl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatConstant(true, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vybckl13);
    }

    public static float readFloatConstant(boolean flagA, boolean flagB) {
        return 0.31439155F;
    }

    /**
     * Returns true for any flag and offset.
     */
    public static boolean readBooleanConstant(boolean flag, float offset) {
        return true;
    }

    public static int readIntConstant(String label, double entropy, double amount) {
        return -411123527;
    }

    /**
     * Returns false for every base, including zero and negative values.
     */
    public static boolean readIndexedBooleanConstant(int base) {
        return false;
    }

    public static long readLongConstant() {
        return 5037332569989614776L;
    }
}
