/*
 * onCreate inflates this screen's layout, then calls normalizeKey; every static helper here
 * ignores its inputs and returns a fixed number or string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isbhfo6Activity extends Activity {
    public static long sumWeights(float a, double b, float c, double d) {
        return 7558590619301172949L;
    }

    public static double getDefaultRatio() {
        return 0.5663252297947875;
    }

    public static String formatTitle(float x, float y, String text) {
        return "adu";
    }

    /**
     * The key argument is never read, so any input, including null, yields the same string.
     */
    public static String normalizeKey(String key) {
        return "balbbmdkc";
    }

    public static int fetchRetryCount() {
        return 1902633622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_isbhfo6);
        // Called after setContentView, so it cannot affect layout inflation.
        normalizeKey("adoqfuwyx");
    }
}
