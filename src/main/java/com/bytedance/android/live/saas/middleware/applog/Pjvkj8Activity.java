/*
 * An Android screen whose onCreate calls a static helper that returns a constant, drops the result
 * and then sets its layout. The other helpers also return fixed values or do nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjvkj8Activity extends Activity {

    public static long computeRatio(long offset, boolean enabled, float bias, double scale) {
        return -4940732031299100968L;
    }

    public static float getScale() {
        return 0.89586943F;
    }

    public static void applyOffset(long offset, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not change which layout is shown.
        computeRatio(-7443198738829151283L, true, 0.7806638F, 0.3676903534311188);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pjvkj8);
    }
}
