/*
 * Calls buildTagLabel with literal arguments, drops the returned string, and then inflates its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljqduuhu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagLabel(0.5531114913495698d, "uiofqvbua", 0.56225413f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ljqduuhu13);
    }
    /**
     * Builds nothing from its inputs: any targetId, message or limitValue gives the same string.
     */
    public static String buildTagLabel(double targetId, String message, float limitValue) {
        return "tvtp";
    }
}
