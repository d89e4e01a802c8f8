/*
 * Activity that sets one layout on creation; getHeader returns a fixed string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqihbbnrr2Activity extends Activity {
    public static String getHeader() {
        return "ffyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is discarded before the layout is set.
        getHeader();
        setContentView(R.layout.com_bytedance_android_live_base_activity_mqihbbnrr2);
    }
}
