/*
 * Shows one layout; its static helpers read none of their arguments, return constants, and
 * logStatus writes no log output of any kind.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpoberi2Activity extends Activity {
    public static String getDescription() {
        return "opjqmkovsw";
    }

    public static float getDensity() {
        return 0.87715906F;
    }

    public static double computeInterval(long value, long offset) {
        return 0.6475739680263372;
    }

    public static double computeQuotient(double v, double i, double overlap, float someParameter) {
        return 0.1762296944889934;
    }

    /**
     * Empty body; all four flags and prob are ignored, so no logging target is ever reached.
     */
    public static void logStatus(boolean isEnabled, boolean logToFirebase, boolean logToConsole, double prob) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density is not stored or applied to the layout set next.
        getDensity();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xpoberi2);
    }
}
