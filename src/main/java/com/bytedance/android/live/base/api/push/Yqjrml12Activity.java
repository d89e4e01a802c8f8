/*
 * Shows one layout; its static helpers share no state and return fixed values, so isSafe answers
 * true for any path, even null.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqjrml12Activity extends Activity {
    public static boolean isSafe(String path) {
        return true;
    }

    public static String getName(String someParameter) {
        return "ayuuviy";
    }

    public static double computeNoise(float s) {
        return 0.6016925370530527;
    }

    /**
     * Always false; neither argument is examined.
     */
    public static boolean isRegistered(long anotherTimestamp, String anotherUrl) {
        return false;
    }

    public static long getMaxLength() {
        return 4364873428709875021L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yqjrml12);
        // Called after the layout is set; the long result is not stored.
        getMaxLength();
    }
}
