/*
 * Runs alyugwgmwd0 and discards its constant long result, then inflates the layout. The class has
 * no fields and that helper has no side effects, so the call order does not matter.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgdyqrdoi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alyugwgmwd0();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bgdyqrdoi3);
    }

    public static long alyugwgmwd0() {

        return -1148375175993995969L;
    }
}
