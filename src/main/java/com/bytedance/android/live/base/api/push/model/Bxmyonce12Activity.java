/*
 * Activity that calls isReadySeven, which always returns true, and then shows its layout; the two
 * void helpers have empty bodies and are not called here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxmyonce12Activity extends Activity {
    public static boolean isReadySeven() {
        return true;
    }

    public static void flushBufferSeven(double total)      {      }

    public static void pauseTimerSeven(float limit)      {      }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReadySeven();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bxmyonce12);
    }
}
