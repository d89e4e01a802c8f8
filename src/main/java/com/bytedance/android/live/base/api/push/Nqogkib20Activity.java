/*
 * Shows a single layout screen; on creation it calls an empty static hook, then sets its content
 * view, and neither static method keeps any state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqogkib20Activity extends Activity {
    public static void setLevel(double value) {
    }

    public static void trackEvent(String category, long id, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent has an empty body, so this call only evaluates its constant arguments.
        trackEvent("dwanjcy", 3495788335835193892L, -3609865086767508745L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nqogkib20);
    }
}
