/*
 * Activity that calls pickSlotFourteen and then shows its layout; all four helpers ignore their
 * arguments and return constants, so the slot value is the same on every creation and changes
 * nothing displayed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dddrpds16Activity extends Activity {
    public static float adjustLevelFourteen(float threshold, boolean flag) {
        return 0.954184F;
    }

    public static int readLimitFourteen() {
        return -60747984;
    }

    public static long pickSlotFourteen(int status, int mode) {
        return -7937391405573658960L;
    }

    public static float scoreEntryFourteen(double base, int count, float factor, String msg) {
        return 0.003986776F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both negative ints are accepted with no range check.
        pickSlotFourteen(-1258478550, -410170041);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dddrpds16);
    }
}
