/*
 * Sets its layout first and then calls startTask, whose body is empty, so nothing is started. The
 * remaining static helpers either do nothing or return fixed values, and no member holds or shares
 * state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nulngbuj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nulngbuj9);
        startTask(-650873817542606705L, false, 0.2473127610732827);
    }
    /**
     * Empty body; null strings are accepted since neither is dereferenced.
     */
    public static void logEvent(String str, int i, String str2, double d) { // (String_I_String_D)V
    }

    /**
     * Same long result for every input.
     */
    public static long computeOffset(long value, int i, float f) { // (J_I_F)J
        return -6639873779170662714L;
    }

    public static void startTask(long value, boolean z, double d) { // (J_Z_D)V
    }

    /**
     * Ignores both strings and the flag and returns one fixed double.
     */
    public static double weighValue(String str, double d, String str2, boolean z) { // (String_D_String_Z)D
        return 0.3924232707980655;
    }
}
