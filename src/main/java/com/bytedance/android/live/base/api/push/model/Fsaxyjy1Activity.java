/*
 * Activity that calls isEnabledTwentySeven, which returns true on every call, and then shows its
 * layout whatever that answer is.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsaxyjy1Activity extends Activity {
    public static boolean isEnabledTwentySeven() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledTwentySeven();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fsaxyjy1);
    }
}
