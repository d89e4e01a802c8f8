/*
 * onCreate sends a message and two coordinates to the empty logMessage, then inflates the layout;
 * mixColor returns a fixed int.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfidstoh13Activity extends Activity {
    /**
     * The returned int does not depend on alpha, the red and green values or the flag.
     */
    public static int mixColor(float alpha, int red, int green, boolean flag) {
        return 1579004246;
    }

    public static void logMessage(String message, float x, float y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("mhlirhkdj", 0.028114736F, 0.05314541F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vfidstoh13);
    }
}
