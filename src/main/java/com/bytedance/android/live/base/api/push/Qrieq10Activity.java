/*
 * Shows one layout screen; none of its static methods read their arguments or touch shared state,
 * so each returns the same constant for any input, and showBanner displays nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrieq10Activity extends Activity {
    /**
     * Empty body; nothing is shown and all four arguments, including a null message, are ignored.
     */
    public static void showBanner(float anchorHeight, String message, long duration, boolean cancelable) {
    }

    public static String buildLabel(double x, double y) {
        return "rnqktaecxk";
    }

    public static double getThreshold(String value) {
        return 0.8546546844584721;
    }

    public static int loadConfig(String someParameter, int anotherOne, double weight, float factor) {
        return -456600716;
    }

    public static double computeLimit(float value, int anotherOne) {
        return 0.4914618642460019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call does not configure the layout inflated
        // next.
        loadConfig("oxwrrrtcye", 862584580, 0.6764321174443385, 0.26767534F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qrieq10);
    }
}
