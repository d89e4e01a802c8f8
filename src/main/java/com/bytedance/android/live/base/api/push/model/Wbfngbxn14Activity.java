/*
 * Calls adjustBannerLayout and then inflates its layout. The helper has an empty body, so it
 * neither reads its arguments nor changes any view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbfngbxn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBannerLayout(0.5409446f, 1158945654, 0.44272947f, -8722727135253007732L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wbfngbxn14);
    }
    /**
     * Touches no view or field, so calling it before setContentView has no effect on the screen.
     */
    public static void adjustBannerLayout(float maxValue, int targetId, float searchQuery, long totalValue){
    }
}
