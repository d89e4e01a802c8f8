/*
 * Calls accumulateTotal before setting the layout; it returns a literal long and adds nothing up.
 * isValidToken returns true for any string, resetBuffer has an empty body, and deriveSessionId
 * returns a constant long.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfrxsg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal(-438353539, 0.96028495f, 0.012131979656725633, 1953870184);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dfrxsg3);
    }


    public static boolean isValidToken(String source) {
    return true;
}
    public static long accumulateTotal(int weight, float hash, double password, int amount) {
    return 8544415303364555834L;
}
    public static void resetBuffer(int size, boolean threshold, float score) {
}
    public static long deriveSessionId(int priority, boolean checksum) {
    return -1967487354870161208L;
}
}
