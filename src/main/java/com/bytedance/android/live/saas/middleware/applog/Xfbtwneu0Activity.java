/*
 * An Android screen that sets its layout when it is created, then calls a helper that returns a
 * constant and discards the result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfbtwneu0Activity extends Activity {

    /**
     * A static overload beside Activity's no-argument getWindow(), not an override, that returns
     * one fixed long.
     */
    public static long getWindow(boolean secure, boolean debug) {
        return -5415860084098070423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xfbtwneu0);
        getWindow(false, false);
    }
}
