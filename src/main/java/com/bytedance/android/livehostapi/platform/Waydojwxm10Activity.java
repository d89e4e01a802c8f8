/*
 * onCreate calls validateInput and then inflates one layout; the five static helpers each return a
 * constant and read none of their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waydojwxm10Activity extends Activity {
    public static boolean hasPermission(float level, double ratio, boolean flag) {
        return false;
    }

    public static int estimateCost(double a, double b, boolean flag) {
        return -346743987;
    }

    public static long lookupCount(String key, double weight) {
        return -5114936888201146506L;
    }

    /**
     * Returns true for every code, scale, count and seed, so no input is ever rejected.
     */
    public static boolean validateInput(int code, float scale, int count, long seed) {
        return true;
    }

    /**
     * Returns the same string for any text and any max, including zero or negative.
     */
    public static String trimLabel(String text, int max) {
        return "npct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1180870311, 0.84646827F, -697080801, 3783625172895168574L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_waydojwxm10);
    }
}
