/*
 * Activity that calls readTokenTwentyOne and then sets its layout; both read helpers return fixed
 * strings, the header one ignoring its check and offset arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exrdqhc13Activity extends Activity {
    public static String readTokenTwentyOne() {
        return "xmtq";
    }

    public static String readHeaderTwentyOne(long check, float offset) {
        return "vrkymmscqp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTokenTwentyOne();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_exrdqhc13);
    }
}
