/*
 * Calls computeRadius before inflating its layout and ignores the result. Each helper either does
 * nothing or returns a constant, so what the activity shows comes from its layout alone.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiuowlheu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.774272032463622, -1574349845, 0.4333728f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wiuowlheu13);
    }
    /**
     * Returns 150518957 for any pair, for instance both (1, 2) and (5, -5).
     */
    public static int minValue(int i, int i2) { // (I_I)I
        return 150518957;
    }

    /**
     * Empty body, so no mode changes.
     */
    public static void toggleMode(boolean z) { // (Z)V
    }

    public static double computeRadius(double d1, int i, float f) { // (D_I_F)D
        return 0.057518208131217;
    }

    /**
     * Same string for any inputs; str and str2 may be null.
     */
    public static String joinParts(String str, double d, int index, String str2) { // (String_D_I_String)Ljava/lang/String;
        return "nvooviabj";
    }
}
