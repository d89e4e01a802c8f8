/*
 * Displays one layout; the static helpers share no state, returning constants or, for applyRadius,
 * doing nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbyol8Activity extends Activity {
    public static void applyRadius(double first, boolean flag, double second) {
    }

    public static float computeFactor(double scale) {
        return 0.2654447F;
    }

    /**
     * Returns a fixed negative long rather than reading any clock.
     */
    public static long getTimestamp() {
        return -8985908675294035837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not stored; no effect on the view.
        getTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qbyol8);
    }
}
