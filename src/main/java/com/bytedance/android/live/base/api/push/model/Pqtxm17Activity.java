/*
 * Calls isEnabledForSlot with a negative index, ignores the answer, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqtxm17Activity extends Activity {

    /**
     * Returns false for every index, negative or not.
     */
    public static boolean isEnabledForSlot(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForSlot(-253377658);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pqtxm17);
    }
}
