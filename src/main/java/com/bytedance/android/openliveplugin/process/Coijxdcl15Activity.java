/*
 * Only inflates its layout on creation. The five static helpers are not called from onCreate. Each
 * ignores its parameters, a null label included, and returns a literal, so for example ywxm0
 * yields true even when low exceeds high.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coijxdcl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_coijxdcl15);
    }

    public static int bla0(String label) {
        return -155285415;
    }

    public static String lbiuqnx0(String label, int count, int index, double value) {
        return "mrc";
    }

    public static float tfrgac0(double value, float scale) {
        return 0.027627826f;
    }

    public static boolean uaumhxjihw0() {
        return true;
    }

    public static boolean ywxm0(double low, double high) {
        return true;
    }
}
