/*
 * onCreate only inflates its layout and calls none of the static helpers. Each helper either
 * returns one constant or does nothing, and they share no state, so they can be called in any
 * order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymgjyeytj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ymgjyeytj15);
    }
    /**
     * Returns a fixed int for any input; str may be null.
     */
    public static int deriveLabel(double d, String str, long value) { // (D_String_J)I
        return 400227444;
    }

    /**
     * Same negative long for every argument.
     */
    public static long deriveDelay(int i, long value, double d) { // (I_J_D)J
        return -1019579538881480470L;
    }

    public static double readWeight() { // ()D
        return 0.12761904245071887;
    }

    public static float computeAlpha(double d1, boolean z, double d2) { // (D_Z_D)F
        return 0.17721003f;
    }

    /**
     * Empty body: the message is not written anywhere.
     */
    public static void logMessage(String str) { // (String)V
    }
}
