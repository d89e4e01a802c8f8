/*
 * Activity that sets one layout on creation; sumRange, formatTag, getDeadline and openSession
 * return constants, and adjustRange has an empty body, so no helper keeps state between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yquejojbd3Activity extends Activity {
    public static int sumRange(long j, long j2, long j3, long j4) {
        return 262134312;
    }

    public static String formatTag(String str, int i, double d, double d2) {
        return "keshuibwwc";
    }

    public static void adjustRange(float f, double d, int i) {
    }

    public static long getDeadline(boolean z) {
        return 8563652175271462334L;
    }

    public static long openSession(boolean z, String str, String str2) {
        return -4459944593326825356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // openSession returns a fixed long and opens nothing, so no session needs closing later.
        openSession(true, "rcslhlpy", "bnkkms");
        setContentView(R.layout.com_bytedance_android_live_base_activity_yquejojbd3);
    }
}
