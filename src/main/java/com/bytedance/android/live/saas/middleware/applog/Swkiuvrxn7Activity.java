/*
 * An Android screen whose onCreate only calls the superclass and sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swkiuvrxn7Activity extends Activity {

    /**
     * Despite its name, this returns a fixed float rather than a string, and it reads none of its
     * four parameters.
     */
    public static float getLabel(String namespace, String language, boolean enabled, String url) {
        return 0.43161952F;
    }

    public static long getInterval() {
        return 4289065036766872047L;
    }

    public static double getPercent(float ratio, boolean force) {
        return 0.6518978644724237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_swkiuvrxn7);
    }
}
