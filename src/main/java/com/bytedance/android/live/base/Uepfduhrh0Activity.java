/*
 * Activity that sets one layout on creation; getSlot returns the same int for any float, and
 * getThreshold returns a fixed float.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uepfduhrh0Activity extends Activity {
    public static int getSlot(float f) {
        return 195885652;
    }

    public static float getThreshold() {
        return 0.20835751f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is read and dropped.
        getThreshold();
        setContentView(R.layout.com_bytedance_android_live_base_activity_uepfduhrh0);
    }
}
