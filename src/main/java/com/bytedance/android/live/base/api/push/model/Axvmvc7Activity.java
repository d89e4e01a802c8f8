/*
 * Activity that calls a static string helper on creation and then inflates its layout; both
 * helpers return fixed strings and ignore their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axvmvc7Activity extends Activity {
    public static String readNameFour(long amount) {
        return "knw";
    }

    public static String readSummaryFour(int count, long threshold) {
        return "mjnaxspu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before setContentView here.
        super.onCreate(bundle);
        readNameFour(-4069525699165213505L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_axvmvc7);
    }
}
