/*
 * Inflates its layout and then calls lqjuoffkek0, dropping its constant float. fegmay0 has an
 * empty body and hfys0 returns one fixed long for any label, ints and stamp, so the class holds no
 * state and its helpers can run in any order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkcejjdrf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gkcejjdrf13);

        lqjuoffkek0(-842115063710743910L, true);
    }

    public static void fegmay0(float scale, boolean flag, long stamp, long offset) {

    }

    public static long hfys0(String label, int first, int second, long stamp) {
        return -4932980751430675475L;
    }

    public static float lqjuoffkek0(long stamp, boolean flag) {
        return 0.07256347f;
    }
}
