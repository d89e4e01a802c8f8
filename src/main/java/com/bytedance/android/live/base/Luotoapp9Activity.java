/*
 * Activity that sets one layout on creation and then calls dispatchEvent, whose body is empty.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luotoapp9Activity extends Activity {
    public static void dispatchEvent(double d, String str, double d2, boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_luotoapp9);
        // Nothing is dispatched here, since the method does no work.
        dispatchEvent(0.32017092388299384d, "xhuqcnvl", 0.24637524183484094d, true);
    }
}
