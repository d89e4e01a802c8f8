/*
 * Activity whose onCreate only runs framework setup and sets its layout; the three static helpers
 * are not called here and each returns a fixed value, with checkReadyTwentyFour answering false
 * for any key, content or offset.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjuippdld22Activity extends Activity {
    public static double computeMarginTwentyFour(float factor, String result) {
        return 0.009418732028863896;
    }

    public static double computeOffsetTwentyFour(long volume, long limit, int status, float target) {
        return 0.6618768752240177;
    }

    public static boolean checkReadyTwentyFour(long key, boolean content, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fjuippdld22);
    }
}
