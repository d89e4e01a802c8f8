/*
 * Displays one screen from a generated layout resource. On creation it first calls a static helper
 * that yields a fixed float, ignores that value, and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pthub7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pthub7);
    }

    public static float readFloatConstant() {
        return 0.87331045F;
    }

    /**
     * Both arguments are ignored, so any pair of doubles, NaN included, returns the same string
     * literal.
     */
    public static String readStringConstant(double entropyA, double entropyB) {
        return "qpxqugb";
    }
}
