/*
 * Calls getSettingsScale, drops the fixed float it returns, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdfvh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSettingsScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xdfvh0);
    }
    /**
     * Has an empty body and stores nothing, so none of the four arguments has any effect, a null
     * target included.
     */
    public static void saveSettingsSnapshot(String target, long totalValue, long searchQuery, long amount){
    }
    public static float getSettingsScale() {
        return 0.33160233f;
    }
}
