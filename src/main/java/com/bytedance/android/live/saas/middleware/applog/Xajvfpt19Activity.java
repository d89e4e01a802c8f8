/*
 * An Android screen that sets its layout when it is created and then reads a fixed, negative batch
 * size that nothing uses.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xajvfpt19Activity extends Activity {

    public static long getBatchSize() {
        return -770587593238824271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xajvfpt19);
        getBatchSize();
    }
}
