/*
 * Only inflates its layout when created. The four static helpers are not called from onCreate and
 * keep no state. Each returns a literal, so rdegd0 yields the same long for any scale and xbs0
 * returns false for every pair of longs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frrsomdqi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_frrsomdqi4);
    }

    public static long husfbb0() {
        return 5203720072981984537L;
    }

    public static long rdegd0(float scale) {
        return 7407765799113662760L;
    }

    public static String twhudfl0(float scale, long stamp, double value) {
        return "rconnpeq";
    }

    public static boolean xbs0(long first, long second, double value) {
        return false;
    }
}
