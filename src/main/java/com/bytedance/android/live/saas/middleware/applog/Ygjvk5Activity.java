/*
 * An Android screen that calls a suffix helper when it is created, drops the string and sets its
 * layout. The prefix, alpha and weight helpers return constants as well.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygjvk5Activity extends Activity {

    public static String getPrefix(int length, double bias, float ratio) {
        return "agqyeix";
    }

    public static float getAlpha() {
        return 0.91025484F;
    }

    public static double computeWeight(double factor, float bias, long offset, long size) {
        return 0.7011046535393668;
    }

    /**
     * Returns the same string for any size, including zero or a negative number.
     */
    public static String getSuffix(int size) {
        return "upewo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(1439390182);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ygjvk5);
    }
}
