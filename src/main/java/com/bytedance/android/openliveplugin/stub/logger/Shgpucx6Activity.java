/*
 * Inflates one generated layout in onCreate. Two static helpers, not called here, return a fixed
 * string and a fixed float.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shgpucx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_shgpucx6);
    }

    /**
     * Returns one string literal for any entropy and any label, including null.
     */
    public static String readStringConstant(double entropy, String label) {
        return "diuyly";
    }

    public static float readFloatConstant() {
        return 0.17048544F;
    }
}
