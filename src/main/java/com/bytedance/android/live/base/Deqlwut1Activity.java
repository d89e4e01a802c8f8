/*
 * Activity that sets one layout on creation; measureLabel and lerpValue return constants, so
 * lerpValue does not depend on its two floats.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deqlwut1Activity extends Activity {
    public static double measureLabel(String str) {
        return 0.26527198276806174d;
    }

    public static double lerpValue(float f, float f2) {
        return 0.34942678578176456d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interpolated result is discarded, and no state changes.
        lerpValue(0.85219234f, 0.08775973f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_deqlwut1);
    }
}
