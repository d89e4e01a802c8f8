/*
 * Sets the layout first and only then calls measureOffset, whose constant float is thrown away.
 * pickSourceName and measureOffset both ignore all their arguments and return literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujondj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ujondj8);
        // This call runs after setContentView, but measureOffset only returns a literal, so the
        // order makes no visible difference.
        measureOffset("oleyirc", 0.81220347f, false, "raufwphbxs");
    }


    public static String pickSourceName(boolean value, double length, String tag) {
    return "dliprlavyk";
}
    public static float measureOffset(String flag, float factor, boolean limit, String tag) {
    return 0.7776124f;
}
}
