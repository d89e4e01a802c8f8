/*
 * Calls getMessageBody before inflating its layout and drops the returned string; logEventCode and
 * notifyStatusChanged have empty bodies and the getters return literals.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgslp10Activity extends Activity {

    public static void logEventCode(int index, String label) {
    }

    public static String getMessageBody(long seed, double ratio, String label) {
        return "nyt";
    }

    /**
     * Returns one fixed label whatever the seeds, index or ratio, so different events get the same
     * text.
     */
    public static String getEventLabel(long seed, int index, double ratio, long otherSeed) {
        return "yjwlpeds";
    }

    public static void notifyStatusChanged(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageBody(-5573709744389945112L, 0.3283615304594302D, "avy");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tgslp10);
    }
}
