/*
 * Inflates its layout and afterwards calls rglqckia0, discarding its fixed double. tfmdyanvc0
 * returns the same long for any label, stamp or scale, and votalk0 returns a fixed string, so
 * these helpers neither read nor change anything in the activity.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvltqtj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jvltqtj26);
        rglqckia0(false, -1256358352263493198L);
    }

    public static double rglqckia0(boolean flag, long stamp) {
        return 0.6275715323698291d;
    }

    public static long tfmdyanvc0(String label, long stamp, float scale) {
        return 828530894698238912L;
    }

    public static String votalk0() {
        return "jrrmnhbll";
    }
}
