/*
 * onCreate calls computeChecksum and then inflates the layout; the four static helpers all return
 * constants and read none of their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpuho14Activity extends Activity {
    public static int pickPriority(boolean urgent) {
        return 1661090012;
    }

    /**
     * Ratio, seed, flag and offset never enter the result.
     */
    public static int computeChecksum(double ratio, long seed, boolean flag, long offset) {
        return -733504355;
    }

    /**
     * Returns true for any force flag and attempt count, including zero or negative attempts.
     */
    public static boolean shouldRetry(boolean force, int attempts) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.6067538614555964, 2455520364878119923L, false, -2121093029586671371L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tpuho14);
    }
}
