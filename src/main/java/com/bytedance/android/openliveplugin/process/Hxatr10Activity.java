/*
 * Inflates its layout and then passes a long and a double to cvyai0, whose body is empty, so the
 * call has no effect. The four other helpers each return a fixed long no matter the arguments:
 * kxxdiri0 gives the same result for true and false, and ixkfivr0 accepts a null label without
 * reading it.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxatr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hxatr10);

        cvyai0(2364545523116035311L, 0.32973048676099825d);
    }

    public static void cvyai0(long stamp, double value) {

    }

    public static long ixkfivr0(int count, double value, String label) {
        return 3178402145515131368L;
    }

    public static long kxxdiri0(boolean flag, int count) {
        return -462102469213059560L;
    }

    public static long luow0() {
        return 8489073828251928154L;
    }

    public static long rmyj0(boolean flag, double value) {
        return 4877867919098162725L;
    }
}
