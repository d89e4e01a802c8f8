package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsqsjjsus13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before other setup; if it is skipped, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        readDoubleConstant("cbllr", 0.72158479941236, "jtsvhy");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rsqsjjsus13);
    }

    /**
     * The body is empty, so a call with any values has no effect.
     */
    public static void noOpWithArguments(long seed, float entropyA, double entropyB, float entropyC) {
    }

    public static long readLongConstant() {
        return 3039329928549704460L;
    }

    public static double readDoubleConstant(String text, double entropy, String key) {
        return 0.7234211934219588;
    }
}
