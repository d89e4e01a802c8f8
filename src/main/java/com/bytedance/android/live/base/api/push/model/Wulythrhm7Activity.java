/*
 * Inflates its layout first and only then calls getHintLabel, discarding the string. The static
 * helpers return constants or do nothing, so swapping those two steps would not change the screen.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wulythrhm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wulythrhm7);
        getHintLabel();
    }
    /**
     * Returns one fixed width and ignores mode, value and key, even a null key.
     */
    public static float measureHintWidth(boolean mode, double value, String key) {
        return 0.5818928f;
    }
    public static void showHintBubble(float limitValue, int value, boolean belongId){
    }
    public static String getHintLabel() {
        return "fyirl";
    }
}
