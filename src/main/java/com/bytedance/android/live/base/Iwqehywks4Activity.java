/*
 * Activity that sets one layout on creation; notifyChange has an empty body and logAction returns
 * a fixed int, ignoring all four arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwqehywks4Activity extends Activity {
    public static void notifyChange(float f) {
    }

    public static int logAction(long j, String str, boolean z, double d) {
        return -1304846389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_iwqehywks4);
        // This runs after the layout is set, and the call records nothing.
        logAction(-4386274903142964098L, "ouigpudt", false, 0.02496586345205909d);
    }
}
