/*
 * Calls registerSource before setting its layout. It stores nothing and just returns a fixed int,
 * which onCreate ignores. The other two helpers return constant doubles.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paqnmkmh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerSource("xhlcwbybl", -8521699272726176333L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_paqnmkmh3);
    }
    /**
     * Returns the same double regardless of flag, value, a or b.
     */
    public static double sampleFlag(boolean flag, int value, float a, float b) {
        return 0.7169320791671213;
    }

    public static int registerSource(String a, long score) {
        return 713832312;
    }

    /**
     * No input and no state read, so every call agrees.
     */
    public static double readRate() {
        return 0.13359620975030972;
    }
}
