/*
 * Calls getPreviewThumbnail and then inflates its layout. The three static helpers keep no state,
 * and each returns one constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbanjrp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPreviewThumbnail(0.35755038f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xbanjrp8);
    }
    public static String buildPreviewCaption(float minValue, String title) {
        return "exwbq";
    }
    public static String getPreviewThumbnail(float source) {
        return "ufbwgysr";
    }
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isPreviewEnabled() {
        return false;
    }
}
