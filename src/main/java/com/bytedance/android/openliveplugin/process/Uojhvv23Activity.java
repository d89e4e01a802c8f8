/*
 * Calls measureSpeed before setting its layout and discards the constant float it returns. The
 * other helpers also return fixed values, so they share no state and the order of calls does not
 * matter.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uojhvv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(false, 0.12957659230437757, false, -9219941385016372222L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uojhvv23);
    }
    /**
     * Returns one fixed long, so consecutive calls give the same id.
     */
    public static long nextId(int a, long score, float b) {
        return -5905963477891786303L;
    }

    public static float measureSpeed(boolean flag, double a, boolean flag2, long score) {
        return 0.5942657f;
    }

    /**
     * Always false; b and a are never read.
     */
    public static boolean validateInput(boolean flag, String b, String a, long score) {
        return false;
    }

    /**
     * Fixed string; the numbers are not formatted into it.
     */
    public static String composeMessage(float b, int value, float a, int total) {
        return "safdry";
    }
}
