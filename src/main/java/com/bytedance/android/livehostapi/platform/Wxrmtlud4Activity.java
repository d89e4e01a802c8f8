/*
 * onCreate only inflates this screen's layout; none of the three static helpers is called from it.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxrmtlud4Activity extends Activity {
    public static void flushBuffer() {
    }

    /**
     * Empty body, so level, step and gain change nothing.
     */
    public static void adjustVolume(double level, int step, float gain) {
    }

    /**
     * Returns one fixed long for any combination of its four arguments.
     */
    public static long pickSeed(boolean a, long b, boolean c, long d) {
        return 1541720707661858874L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wxrmtlud4);
    }

}
