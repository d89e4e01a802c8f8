/*
 * An Android screen that sets its layout when it is created and then calls a header helper whose
 * fixed string is discarded.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqddr2Activity extends Activity {

    public static String getHeader(double threshold, String name) {
        return "uscpfhud";
    }

    /**
     * Returns true unconditionally, while getExpiry and getOffsetMs return fixed negative numbers
     * whatever they are passed.
     */
    public static boolean isActive() {
        return true;
    }

    public static long getExpiry(int offset, boolean enabled) {
        return -7301501084105826389L;
    }

    public static int getOffsetMs(float rate) {
        return -102022469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yqddr2);
        getHeader(0.7731541285890754, "wrudqy");
    }
}
