/*
 * Calls a static string helper with two literal ints, discards the value, then inflates one
 * generated layout. Another helper returns a fixed long.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhiyfoobd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringConstant(1576231534, 337310837);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rhiyfoobd0);
    }

    public static long readLongConstant() {
        return -4857719725549920792L;
    }

    /**
     * The two ints are never combined, so no overflow can occur, and every call returns the same
     * string.
     */
    public static String readStringConstant(int first, int second) {
        return "bfakseyy";
    }
}
