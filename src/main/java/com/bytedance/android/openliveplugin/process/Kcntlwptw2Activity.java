/*
 * Calls rutdc0 with an int and two doubles before inflating its layout, dropping the constant it
 * returns. vxn0 returns false for any value, label or stamp, so neither helper depends on its
 * inputs or on shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcntlwptw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rutdc0(1533460479, 0.9037636703742252d, 0.8989111726963303d);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kcntlwptw2);
    }

    public static double rutdc0(int count, double first, double second) {
        return 0.0473768068803716d;
    }

    public static boolean vxn0(double value, String label, long stamp) {
        return false;
    }
}
