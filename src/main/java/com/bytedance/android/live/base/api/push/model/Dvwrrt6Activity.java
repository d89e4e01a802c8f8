/*
 * Activity that calls toggleFlagSixteen, whose body is empty, then inflates its layout;
 * computeShareSixteen returns a fixed float for any inputs, so no flag or share value is kept
 * anywhere.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvwrrt6Activity extends Activity {
    public static float computeShareSixteen(String content, float base, float min, String label) {
        return 0.46519542F;
    }

    public static void toggleFlagSixteen(double boost, boolean status)        {        }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleFlagSixteen(0.3139238256193909, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dvwrrt6);
    }
}
