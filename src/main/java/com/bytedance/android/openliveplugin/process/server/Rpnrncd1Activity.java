package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpnrncd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatConstant(6694851056873942926L, 0.7059113965318455);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rpnrncd1);
    }

    public static float readFloatConstant(long seed, double entropy) {
        return 0.62758875F;
    }

    public static String readStringConstant(long seed, double entropyA, double entropyB, float entropyC) {
        return "regqmfv";
    }

    /**
     * Returns one int literal, so a null string or any float, NaN included, gives the same result.
     */
    public static int readIntConstant(String label, float entropy, String text) {
        return -1711545651;
    }
}
