/*
 * Calls kfvakm0, which always returns true and has no side effect, then inflates its layout. The
 * other static helpers return literals whatever they receive, so cdcrdmcokf0 gives one fixed
 * double even when both tags are null or both longs are equal. Nothing is stored between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esadj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kfvakm0();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_esadj9);
    }

    public static double cdcrdmcokf0(long first, long second, String firstTag, String secondTag) {
        return 0.9232360744519372d;
    }

    public static long coci0(float scale, int count) {
        return -7092647409132300250L;
    }

    public static long jmx0() {
        return -8437475967978491513L;
    }

    public static boolean kfvakm0() {
        return true;
    }

    public static String ntutyk0() {
        return "qvapmvsjgi";
    }
}
