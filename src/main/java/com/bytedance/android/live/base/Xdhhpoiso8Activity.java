/*
 * Activity that sets one layout on creation; buildKey and getName return fixed strings, and
 * buildKey ignores all four arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdhhpoiso8Activity extends Activity {
    public static String buildKey(double d, double d2, float f, String str) {
        return "qsrd";
    }

    public static String getName() {
        return "hpohiem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is fetched and discarded.
        getName();
        setContentView(R.layout.com_bytedance_android_live_base_activity_xdhhpoiso8);
    }
}
