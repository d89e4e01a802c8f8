/*
 * An Android screen that sets its layout when it is created and then calls a prefix-name helper,
 * discarding the fixed string it returns.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxtswc1Activity extends Activity {

    public static String getPrefixName(double value, double offset) {
        return "jqw";
    }

    public static long getStart(double bias) {
        return 3438795638880113528L;
    }

    /**
     * Returns the same negative long for any prefix and threshold, a null prefix included, because
     * the prefix is never dereferenced.
     */
    public static long getLimit(String prefix, float threshold) {
        return -722301332921522457L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yxtswc1);
        getPrefixName(0.1685149172119389, 0.6309296273911614);
    }
}
