package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhwrultgs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xhwrultgs2);
        noOp();
    }

    /**
     * Returns one double literal without combining or checking amount and entropy.
     */
    public static double readPairDoubleConstant(double amount, double entropy) {
        return 0.73389789909826;
    }

    public static double readDoubleConstant(boolean flag) {
        return 0.6804146443388264;
    }

    public static void noOp() {
    }

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean readBooleanConstant(boolean flagA, boolean flagB) {
        return true;
    }
}
