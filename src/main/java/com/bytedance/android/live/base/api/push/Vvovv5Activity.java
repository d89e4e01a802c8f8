/*
 * Displays one layout; its static helpers ignore every argument and share no state, so
 * buildMessage yields the same string whatever floats are passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvovv5Activity extends Activity {
    /**
     * Returns true for all inputs, including NaN values of a or b.
     */
    public static boolean isDirty(double a, double b, long value, int something) {
        return true;
    }

    public static float computeGain(boolean b, int someParameter) {
        return 0.25149423F;
    }

    public static long getOffset() {
        return -4152031262144368698L;
    }

    public static String buildMessage(float anotherOne, double theta, double alpha) {
        return "ojcohtij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Message result not stored; setContentView follows with no change in between.
        buildMessage(0.74685216F, 0.4590385279935647, 0.007405209345308084);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vvovv5);
    }
}
