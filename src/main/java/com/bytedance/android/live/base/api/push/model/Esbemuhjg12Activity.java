/*
 * Activity that calls convertAmountNineteen, which returns the same double for every scale, before
 * setting its layout; no value is stored on the instance.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esbemuhjg12Activity extends Activity {
    public static double convertAmountNineteen(double scale) {
        return 0.39869518446632235;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertAmountNineteen(0.7474977640400864);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_esbemuhjg12);
    }
}
