/*
 * Activity that sets one layout on creation; getRetryLimit returns a fixed int, while reset and
 * applyOptions have empty bodies.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hphnp5Activity extends Activity {
    public static int getRetryLimit() {
        return 442562105;
    }

    public static void reset() {
    }

    public static void applyOptions(float f, int i, boolean z, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOptions does nothing, so the options passed here are not applied.
        applyOptions(0.27832294f, -426838811, true, "yujwyhfel");
        setContentView(R.layout.com_bytedance_android_live_base_activity_hphnp5);
    }
}
