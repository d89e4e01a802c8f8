/*
 * Sets the layout first and then calls blendColorChannel, which returns one float literal and does
 * no blending of the flag, long or two floats it gets. The result is discarded.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngcee13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ngcee13);
        blendColorChannel(true, -9097425601844624735L, 0.15373856f, 0.9680173f);
    }


    public static float blendColorChannel(boolean count, long weight, float bias, float size) {
    return 0.55830914f;
}
}
