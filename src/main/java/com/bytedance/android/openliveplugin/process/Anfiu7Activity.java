/*
 * Calls jawjb0 with literal arguments before inflating its layout. That method has an empty body,
 * so the call has no effect, and any stamp, value or tag, a null tag included, is accepted unread.
 * The remaining static helpers ignore their parameters and return constants, so changing inputs
 * never changes their output.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anfiu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jawjb0(-3841557312722258200L, 0.69516003f, "lxidhhtfai");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_anfiu7);
    }

    public static double cfxfukkehx0() {
        return 0.2301099040376d;
    }

    public static void jawjb0(long stamp, float value, String tag) {

    }

    public static float jxqynslcym0(boolean flag, double value) {
        return 0.39525062f;
    }

    public static int kvjnpnnc0(int first, int second, int third) {
        return 1490556880;
    }

    public static String xyb0(double value, boolean flag, float scale, String tag) {
        return "vsq";
    }
}
