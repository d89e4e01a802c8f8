/*
 * Shows a fixed layout when the activity is created. Its static helpers each return a constant and
 * ignore their arguments. onCreate calls only buildTagName and drops the returned string before
 * setting the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sebci3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildTagName has no side effects, so running it before setContentView does not change
        // what is shown.
        buildTagName(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sebci3);
    }


    public static String describeIndex(int z) {
    return "sevntprr";
}
    public static int computeSeedValue(boolean value, double flag, String text) {
    return 1537861249;
}
    public static String buildTagName(boolean text) {
    return "aeqhmadfd";
}
    public static boolean isThresholdExceeded(float factor, double scale, float ratio, String tag) {
    return false;
}
}
