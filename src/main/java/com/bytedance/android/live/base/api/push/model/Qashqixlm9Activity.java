/*
 * Calls getDurationScale with literal arguments, discards the result, and then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qashqixlm9Activity extends Activity {

    /**
     * Neither the index, the flag nor the seed affects the result; the same double comes back
     * every time.
     */
    public static double getDurationScale(int index, boolean flag, long seed) {
        return 0.34007744439816334D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDurationScale(-1797422925, true, 358568566893305607L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qashqixlm9);
    }
}
