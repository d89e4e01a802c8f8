/*
 * Calls isTrackingEnabled, ignores the answer, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjajvat1Activity extends Activity {

    /**
     * Returns false for both flag values and any scale, since neither argument is read.
     */
    public static boolean isTrackingEnabled(boolean flag, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrackingEnabled(false, 0.66367364F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sjajvat1);
    }
}
