/*
 * Displays a screen from a fixed layout. Its static helpers ignore their arguments and either
 * return constants or do nothing. onCreate calls registerCallbackKey, which always returns false,
 * and discards that result before setting the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqwqes9Activity extends Activity {

    /**
     * This method and logCallbackEvent have empty bodies, so calling them has no effect.
     */
    public static void resetCallbackState() {}

    public static float readCallbackWeight() {
        return 0.06905764F;
    }

    public static boolean registerCallbackKey(long token, String label) {
        return false;
    }

    public static double scaleCallbackValue(int slot) {
        return 0.1860231898515844;
    }

    public static void logCallbackEvent(boolean status, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eqwqes9Activity.registerCallbackKey(1864713098987132674L, "acb");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eqwqes9);
    }
}
