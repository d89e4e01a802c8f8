/*
 * Displays one layout. Each static helper ignores its arguments and either returns a fixed
 * constant or does nothing. onCreate calls only one of them before inflating the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewlskpfog5Activity extends Activity {
    public static float readScaleFactor() {
        return 0.33770055F;
    }

    public static void applyRatio(double ratio, String label, boolean enabled, String suffix) {
    }

    /**
     * Returns the same string for every count and seed, so the call in onCreate cannot change what
     * is shown.
     */
    public static String formatLabel(int count, long seed) {
        return "gcsetuyk";
    }

    public static int computeFlagCode(int code, long start, long end, boolean enabled) {
        return -1869833255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(95061319, 1100467906559835241L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ewlskpfog5);
    }
}
