/*
 * An Android screen that runs a validity check when it is created, ignores the result and sets its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtmek11Activity extends Activity {

    public static long getTimestamp(long seed) {
        return 8969793753353096646L;
    }

    /**
     * Returns false for any timestamp and tag, so every check fails, while flush and reset do
     * nothing with their arguments.
     */
    public static boolean isValid(long timestamp, String tag) {
        return false;
    }

    public static void flush(boolean enabled, double weight, int size, long timeout) {
    }

    public static void reset(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1345198568873619401L, "uhyavcky");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vtmek11);
    }
}
