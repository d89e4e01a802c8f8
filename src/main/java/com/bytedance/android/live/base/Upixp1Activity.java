/*
 * Activity that sets one layout on creation; getScale and resolveIndex return constants, and
 * resolveIndex ignores its string, double and boolean. onCreate calls neither.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upixp1Activity extends Activity {
    public static float getScale() {
        return 0.10840857f;
    }

    public static int resolveIndex(String str, double d, boolean z) {
        return -1628571831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_upixp1);
    }
}
