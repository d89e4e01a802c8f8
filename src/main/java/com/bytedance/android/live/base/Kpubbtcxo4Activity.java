/*
 * Activity that sets one layout on creation; adjustLevel and flushBuffer have empty bodies, and
 * lookupWeight returns a fixed float for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpubbtcxo4Activity extends Activity {
    public static void adjustLevel(double d, float f, long j, double d2) {
    }

    public static float lookupWeight(String str, boolean z, String str2) {
        return 0.8476515f;
    }

    public static void flushBuffer(double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kpubbtcxo4);
        // This is called after setContentView, and the weight is not stored.
        lookupWeight("hkwlmijelo", true, "hcv");
    }
}
