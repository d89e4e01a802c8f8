/*
 * Inflates its layout, then calls loadFactor, which returns a fixed float that onCreate discards.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrjopq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rrjopq14);
        loadFactor();
    }
    /**
     * Takes nothing and reads no state, so repeated calls agree.
     */
    public static float loadFactor() { // ()F
        return 0.64240426f;
    }
}
