/*
 * Calls applyThreshold with a literal string and two floats before setting its layout, and drops
 * the fixed double it returns. Each of the five static helpers returns one constant and ignores
 * every argument, so none feeds another and calls may happen in any order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smacbr27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold("ydsmxmhipx", true, 0.0062890053f, 0.4547922f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_smacbr27);
    }
    /**
     * Returns the same int whether str is null, empty or long.
     */
    public static int countItems(int i, String str) { // (I_String)I
        return 130297639;
    }

    public static int computeLevel(double d, long value, double d2) { // (D_J_D)I
        return -123053688;
    }

    /**
     * No hashing is done; the same long comes back for any strings, int and double.
     */
    public static long hashSeed(String str, String str2, int i, double d) { // (String_String_I_D)J
        return 7475797166106744679L;
    }

    /**
     * Fixed string for every d and i.
     */
    public static String describeState(double d, int i) { // (D_I)Ljava/lang/String;
        return "kig";
    }

    public static double applyThreshold(String str, boolean z, float f, float f2) { // (String_Z_F_F)D
        return 0.020803912008544367;
    }
}
