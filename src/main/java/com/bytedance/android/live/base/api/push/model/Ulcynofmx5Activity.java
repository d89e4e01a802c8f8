/*
 * Calls getDisplayWidth and discards its value before inflating the layout; the static getters
 * return constants that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulcynofmx5Activity extends Activity {

    public static double getRotationOffset(float scale) {
        return 0.8518356457619851d;
    }

    public static float getPaddingScale(double ratio, String label, int index, int otherIndex) {
        return 0.07162732F;
    }

    /**
     * Returns a fraction below one rather than a pixel count, and gives the same value for any
     * index and seed.
     */
    public static float getDisplayWidth(int index, long seed) {
        return 0.74613667F;
    }

    public static String getLocaleTag() {
        return "enudd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayWidth(-605817139, -6600816020404577896L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ulcynofmx5);
    }
}
