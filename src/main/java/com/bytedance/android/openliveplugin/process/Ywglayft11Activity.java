/*
 * Calls readRatio before setting its layout and ignores the constant double it returns. The other
 * two helpers return fixed values as well and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywglayft11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ywglayft11);
    }
    /**
     * Same float for every f and d.
     */
    public static float scaleFactor(float f, double d) { // (F_D)F
        return 0.737938f;
    }

    public static double readRatio() { // ()D
        return 0.9903275328291685;
    }

    /**
     * Returns one fixed long; nothing is counted between first and second.
     */
    public static long computeCount(float f, int first, int second) { // (F_I_I)J
        return 1971707633986256031L;
    }
}
