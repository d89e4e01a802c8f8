/*
 * Inflates its layout, then calls readDensity and discards the constant float it returns.
 * computeSeed and checkRetry also return fixed values that do not depend on their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvxnyqtci12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yvxnyqtci12);
        readDensity();
    }
    /**
     * Same long for any combination of flag, value, key and order; key may be null.
     */
    public static long computeSeed(boolean z1, long value, String key, float order) { // (Z_J_String_F)J
        return 6818766981742222415L;
    }

    /**
     * Always true, whatever score is passed.
     */
    public static boolean checkRetry(float score) { // (F)Z
        return true;
    }

    public static float readDensity() { // ()F
        return 0.6598698f;
    }
}
