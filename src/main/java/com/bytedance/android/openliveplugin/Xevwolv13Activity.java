/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers beside it take
 * arguments they never read, and each hands back a fixed literal, so their results never depend on
 * input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xevwolv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xevwolv13);
    }

    public static String liwvjen0(double value) {
        return "ffcwumaen";
    }

    public static String vpy0(int count, double value, long stamp, boolean flag) {
        return "ntnxqph";
    }

    public static double xsnaimyn0(String label, float scale, float ratio) {
        return 0.5427793717663294;
    }
}
