/*
 * Activity that sets one layout on creation; resetRate has an empty body, so no rate is reset.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qworkb7Activity extends Activity {
    public static void resetRate(double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect on state.
        resetRate(0.8186119531783812d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qworkb7);
    }
}
