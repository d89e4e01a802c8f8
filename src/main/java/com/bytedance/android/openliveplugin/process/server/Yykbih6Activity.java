package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yykbih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithArguments(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yykbih6);
    }

    public static float readFloatConstant() {
        return 0.37154114F;
    }

    public static void noOpWithCount(int base) {
    }

    /**
     * Returns one negative long literal for any entropy value.
     */
    public static long readLongConstant(double entropy) {
        return -813408139633052500L;
    }

    /**
     * The body is empty, so either flag or a null label changes nothing.
     */
    public static void noOpWithLabel(boolean flag, String label) {
    }

    public static void noOpWithArguments(boolean flag) {
    }
}
