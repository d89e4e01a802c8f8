/*
 * Calls hasPendingUpload, which returns false every time, then sets the layout. compareVersions
 * and adjustOpacity return fixed values and never read their arguments, so compareVersions gives
 * the same result for any pair of strings.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duksrdlw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPendingUpload();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_duksrdlw6);
    }


    public static double compareVersions(String version, String volume) {
    return 0.14183125733824997;
}
    public static boolean hasPendingUpload() {
    return false;
}
    public static float adjustOpacity(double ratio, float offset) {
    return 0.8021165f;
}
}
