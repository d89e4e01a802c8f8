/*
 * Activity that calls a check returning true for any input, then shows its layout; the check's
 * answer does not affect what is displayed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bujexm17Activity extends Activity {
    public static boolean verifyLabelSix(String flag, float variant) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyLabelSix("xcerlksjvu", 0.39536637F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bujexm17);
    }
}
