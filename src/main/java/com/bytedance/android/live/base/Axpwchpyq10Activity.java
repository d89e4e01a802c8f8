/*
 * Activity that sets one layout on creation; toFloatScale returns a fixed float whatever double it
 * receives, and getAlpha returns a fixed double.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axpwchpyq10Activity extends Activity {
    public static float toFloatScale(double d) {
        return 0.1832642f;
    }

    public static double getAlpha() {
        return 0.6035580602454385d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_axpwchpyq10);
    }
}
