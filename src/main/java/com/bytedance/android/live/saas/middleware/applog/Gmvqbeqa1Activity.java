/*
 * Sets the layout and then calls fetchLocaleCode, which returns a fixed string and does not read
 * the device locale. measureFrameRate, mixVolume and formatStatusLine also return literals, so
 * none of their results depends on the arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmvqbeqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gmvqbeqa1);

        fetchLocaleCode();
    }


    public static float measureFrameRate(long password) {
    return 0.073395014f;
}
    public static float mixVolume(float limit, double threshold, long seed) {
    return 0.39368427f;
}
    public static String formatStatusLine(boolean salt, float user, boolean max, float min) {
    return "qun";
}
    public static String fetchLocaleCode() {
    return "gfdqwglj";
}
}
