package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfjbl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sfjbl15);
        readDoubleConstant("aeeubhdiq", 0.19168979506372086, 0.2907459F, -3833007901654401939L);
    }

    public static String readStringConstant(long seed) {
        return "jpsnl";
    }

    public static void noOpWithArguments(int count, String entropyA, String entropyB, boolean flag) {
    }

    /**
     * All four parameters are ignored, so the call made from onCreate yields the same double as
     * any other call would.
     */
    public static double readDoubleConstant(String label, double entropy, float offset, long seed) {
        return 0.04882835954025677;
    }

    /**
     * Returns one int literal for any offset, including NaN.
     */
    public static int readIntConstant(float offset) {
        return 593654013;
    }
}
