/*
 * Calls isDebugEnabled, which returns false in every case, then sets the layout. isSamplingAllowed
 * returns true for any input, and generateNonce returns the same long on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsslgdrr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDebugEnabled();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fsslgdrr7);
    }


    public static boolean isSamplingAllowed(long label, boolean url, int cache, double answer) {
    return true;
}
    public static long generateNonce(boolean token, String email, String key, String content) {
    return 8662463311665040704L;
}
    public static boolean isDebugEnabled() {
    return false;
}
}
