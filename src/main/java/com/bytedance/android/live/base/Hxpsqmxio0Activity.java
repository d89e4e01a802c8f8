/*
 * Activity that sets one layout on creation; calcYield, buildSummary and isEmpty return constants,
 * with isEmpty always false, and clearCache has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxpsqmxio0Activity extends Activity {
    public static double calcYield(double d, float f, long j, int i) {
        return 0.1637249710456823d;
    }

    public static void clearCache() {
    }

    public static String buildSummary(boolean z, double d, long j, float f) {
        return "ooe";
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and setContentView runs in every case.
        isEmpty();
        setContentView(R.layout.com_bytedance_android_live_base_activity_hxpsqmxio0);
    }
}
