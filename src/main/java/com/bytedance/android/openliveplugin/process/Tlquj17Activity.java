/*
 * Calls fetchTimestamp before inflating its layout; it returns a fixed long rather than a clock
 * reading, and the value is dropped. The other helpers are empty or return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlquj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tlquj17);
    }
    /**
     * Empty body: nothing is logged.
     */
    public static void logNote(int i, String str) { // (I_String)V
    }

    public static long fetchTimestamp() { // ()J
        return 7323316610025394856L;
    }

    /**
     * Returns the same string for every float, NaN included.
     */
    public static String labelFor(float f) { // (F)Ljava/lang/String;
        return "qhlmwkeb";
    }

    /**
     * Constant float; no input and no state read.
     */
    public static float readScale() { // ()F
        return 0.15958226f;
    }
}
