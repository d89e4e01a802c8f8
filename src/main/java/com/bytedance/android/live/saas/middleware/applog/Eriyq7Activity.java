/*
 * Calls resolveCode with three literal strings, drops the constant int it returns, then sets the
 * layout. isQuotaExceeded returns false for any input, and getDefaultTag and measureRatio return
 * fixed values. dispatchEvent has an empty body, so no event goes anywhere.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eriyq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("darv", "ykmsm", "fyspwvlnb");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_eriyq7);
    }


    public static boolean isQuotaExceeded(int points, float temp, long ratio) {
    return false;
}
    public static String getDefaultTag() {
    return "usooph";
}
    public static float measureRatio(boolean summary, float threshold, String salt, double flag) {
    return 0.90776443f;
}
    public static int resolveCode(String salt, String threshold, String content) {
    return -1602164799;
}
    public static void dispatchEvent(double label, boolean size, float status, long score) {
}
}
