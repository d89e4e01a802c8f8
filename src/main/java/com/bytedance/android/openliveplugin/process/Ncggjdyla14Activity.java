/*
 * Calls combineScore before setting its layout; the helper returns a constant int that onCreate
 * does not keep. mapIndex likewise returns one fixed int for any index, including negative values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncggjdyla14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order relative to setContentView is free, since combineScore reads and writes nothing.
        combineScore(0.17055058f, -1850337468669232040L, 0.48370373f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ncggjdyla14);
    }
    public static int mapIndex(int i) { // (I)I
        return 373449303;
    }

    public static int combineScore(float f1, long value, float f3) { // (F_J_F)I
        return 494227784;
    }
}
