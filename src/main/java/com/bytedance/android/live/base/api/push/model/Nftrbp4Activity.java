/*
 * Calls shouldRetry, ignoring its answer, and then inflates its layout; the helpers either return
 * constants or, as clearPendingActions does, have empty bodies.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nftrbp4Activity extends Activity {

    public static void clearPendingActions() {
    }

    /**
     * Never signals a retry: the result is false for any seed and scale.
     */
    public static boolean shouldRetry(long seed, float scale) {
        return false;
    }

    public static int getItemLimit(int index, double ratio, String label) {
        return 407028025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(5472842235012772103L, 0.14394403F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nftrbp4);
    }
}
