/*
 * Calls estimateWeight with a long before inflating its layout. The helper returns the same double
 * every time, and onCreate does not use it.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phxpvicp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-6779766307296644877L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_phxpvicp11);
    }
    /**
     * No computation on value, so any long, including Long.MIN_VALUE, yields the same result.
     */
    public static double estimateWeight(long value) { // (J)D
        return 0.7493262897216812;
    }
}
