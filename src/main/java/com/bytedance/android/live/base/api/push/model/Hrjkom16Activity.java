/*
 * Inflates one layout in onCreate and offers static helpers that return fixed values or do
 * nothing; none of them reads or writes shared state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrjkom16Activity extends Activity {

    /**
     * Returns false for every call.
     */
    public static boolean isPushEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hrjkom16);
        applyPreviewSettings(2008450137, true, 0.30136323F);
    }

    public static String getLabelText() {
        return "sgbjnixx";
    }

    public static void applyPreviewSettings(int index, boolean flag, float scale) {
    }
}
