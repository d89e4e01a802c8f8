/*
 * Calls scoreRatio with a literal string before inflating its layout; the helper returns one
 * constant float, which is discarded. formatName and reset also ignore their inputs and keep no
 * state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwuhga8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(-7221321947186260953L, false, false, "jaryeuuwhl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nwuhga8);
    }
    /**
     * Returns the same string for any long.
     */
    public static String formatName(long value) { // (J)Ljava/lang/String;
        return "bnujuau";
    }

    public static float scoreRatio(long value, boolean z, boolean z2, String str) { // (J_Z_Z_String)F
        return 0.22274357f;
    }

    /**
     * Empty body, so there is nothing to reset.
     */
    public static void reset() { // ()V
    }
}
