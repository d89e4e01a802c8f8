/*
 * Displays one layout; its five static helpers hold no state, returning fixed values or, for
 * setElevation, doing nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwhlylwh11Activity extends Activity {
    /**
     * The flag is ignored, so true and false give the same title.
     */
    public static String getTitle(boolean flag) {
        return "twwksm";
    }

    public static void setElevation(float index) {
    }

    public static float getDelay(long timeout) {
        return 0.7792586F;
    }

    public static double computeFraction(double salt) {
        return 0.32932066975039587;
    }

    /**
     * Returns the same negative int even for a null root.
     */
    public static int getCode(String root) {
        return -748841564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title not used; the screen shows only the inflated layout.
        getTitle(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uwhlylwh11);
    }
}
