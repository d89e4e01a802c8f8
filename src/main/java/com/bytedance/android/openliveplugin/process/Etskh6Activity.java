/*
 * Inflates its layout and then calls qpuw0, dropping its constant true result. gqdjga0 returns a
 * fixed string regardless of count, label or index, so neither helper affects the activity.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etskh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_etskh6);

        qpuw0(8825690281217429180L);
    }

    public static String gqdjga0(int count, String label, int index) {
        return "xcxpdq";
    }

    public static boolean qpuw0(long stamp) {
        return true;
    }
}
