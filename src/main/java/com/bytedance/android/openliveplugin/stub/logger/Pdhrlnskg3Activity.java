/*
 * Calls a static string helper with literal flags and offset, ignores its result, and inflates one
 * generated layout. Two other helpers each return a fixed long.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdhrlnskg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringConstant(true, true, 0.25375247F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pdhrlnskg3);
    }

    /**
     * Returns one long literal, and since the key is never read it may be null.
     */
    public static long readLongConstant(double entropy, String key) {
        return 7724911521421416580L;
    }

    /**
     * Returns a different fixed long that seed, entropy and base do not affect.
     */
    public static long readSeededLongConstant(long seed, double entropy, int base) {
        return -6215474298250389748L;
    }

    public static String readStringConstant(boolean flagA, boolean flagB, float offset) {
        return "njjihnvdq";
    }
}
