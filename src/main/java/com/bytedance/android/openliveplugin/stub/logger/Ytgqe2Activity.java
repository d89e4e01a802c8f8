/*
 * Calls a static float helper with literal arguments, drops the result, and inflates one generated
 * layout. Three more helpers return a fixed string, boolean or double, each independent of its
 * inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytgqe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatConstant(0.9443903F, "txb", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ytgqe2);
    }

    public static String readStringConstant(boolean flag) {
        return "hhyjmn";
    }

    /**
     * Returns false for any seed, entropy, label or base.
     */
    public static boolean readBooleanConstant(long seed, double entropy, String label, int base) {
        return false;
    }

    /**
     * The arguments passed from onCreate have no effect on the result, so every call yields the
     * same float.
     */
    public static float readFloatConstant(float entropy, String label, boolean flag) {
        return 0.26665896F;
    }

    public static double readDoubleConstant() {
        return 0.08278130977870068;
    }
}
