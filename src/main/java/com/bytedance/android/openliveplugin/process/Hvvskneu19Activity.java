/*
 * Calls vmdbyml0 and discards its fixed float before inflating the layout. hjnwsbhx0 and ppcedh0
 * return constant longs and rqgqhvcmhj0 has an empty body, so none of the helpers read input, keep
 * state or need to be called in a particular order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvvskneu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vmdbyml0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hvvskneu19);
    }

    public static long hjnwsbhx0(int count, boolean flag, String label) {
        return 2202034071682850790L;
    }

    public static long ppcedh0() {
        return -7455707946555229802L;
    }

    public static void rqgqhvcmhj0(boolean first, boolean second) {

    }

    public static float vmdbyml0() {

        return 0.79286927f;
    }
}
