/*
 * Activity that sets one layout on creation; isMatch returns true for any floats and strings
 * without comparing them.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqwdaj6Activity extends Activity {
    public static boolean isMatch(float f, float f2, String str, String str2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match result is discarded before the layout is set.
        isMatch(0.5985421f, 0.79536384f, "wrintuw", "nibafe");
        setContentView(R.layout.com_bytedance_android_live_base_activity_jqwdaj6);
    }
}
