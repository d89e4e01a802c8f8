/*
 * Displays a fixed-layout screen. Its static helpers ignore their arguments and return constants
 * or do nothing. onCreate calls registerCallbackSlot and discards the returned number before
 * setting the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfbrjl0Activity extends Activity {

    /**
     * Empty body, so any message, including null, is dropped.
     */
    public static void dispatchCallbackMessage(String message) {
    }

    public static int registerCallbackSlot(long scope, boolean reuse, int region, String label) {
        return -503399634;
    }

    public static int mapCallbackCode(int seed) {
        return 1433506164;
    }

    public static int peekCallbackCount() {
        return -2090290712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfbrjl0Activity.registerCallbackSlot(-7034344112752260192L, false, 1152346286, "bbgfiuyt");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wfbrjl0);
    }
}
