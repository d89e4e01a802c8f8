/*
 * Activity that sets its layout and then calls checkRangeNine, which returns false for every
 * argument set, so the displayed screen comes only from the layout resource.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckgdrscvl8Activity extends Activity {
    public static boolean checkRangeNine(double max, int depth, double size, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ckgdrscvl8);
        checkRangeNine(0.037209369191573805, 1523569435, 0.5402945179159709, false);
    }
}
