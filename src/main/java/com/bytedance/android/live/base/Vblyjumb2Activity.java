/*
 * Activity that sets one layout on creation; its four static helpers return fixed values, so
 * mergeCounter, for example, yields the same long whatever counter, float or flag it gets.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vblyjumb2Activity extends Activity {
    public static long mergeCounter(long j, float f, boolean z) {
        return 4916534578818739908L;
    }

    public static int pickSlot(float f, int i) {
        return 1149953195;
    }

    public static int registerKey(long j, String str) {
        return 812774071;
    }

    public static long computeStamp(double d, double d2, String str, double d3) {
        return -21169061851605873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerKey keeps no registry, so the key passed here is not stored.
        registerKey(2882537739235206715L, "rigjav");
        setContentView(R.layout.com_bytedance_android_live_base_activity_vblyjumb2);
    }
}
