/*
 * Inflates its layout, then calls fie0 and discards the false it returns. The other helpers share
 * no state: ajatmh0 has an empty body, and ippaqhjk0, mnwmiso0 and rnvrx0 each return a constant,
 * so their results never depend on flag, count, stamp or value.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fykaefhl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fykaefhl28);

        fie0();
    }

    public static void ajatmh0(float scale, int count) {

    }

    public static boolean fie0() {
        return false;
    }

    public static long ippaqhjk0(boolean flag, int count, long stamp, double value) {
        return -1834113417604542291L;
    }

    public static int mnwmiso0(long stamp, boolean flag) {
        return 688596681;
    }

    public static boolean rnvrx0() {
        return true;
    }
}
