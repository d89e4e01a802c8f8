/*
 * Shows one layout; its four static helpers keep no state and return fixed values for any
 * argument.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvdbj5Activity extends Activity {
    public static long getBaseTime() {
        return -5226617871322878595L;
    }

    /**
     * saveToDisk is a String here and is never read; nothing is written anywhere.
     */
    public static int computeCode(boolean flag, String saveToDisk, long value, boolean enabled) {
        return 2011627245;
    }

    public static String getLabel(boolean value) {
        return "jfmuclcs";
    }

    public static long getSeed(boolean flag, double first, String text, double second) {
        return 6618902200962810262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not kept, so the call leaves the view unchanged.
        getLabel(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vvdbj5);
    }
}
