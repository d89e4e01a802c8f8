/*
 * Activity that sets its layout first and only then calls a static scaling helper; every helper
 * returns a literal regardless of arguments, so the call order has no effect on the screen.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccdkr7Activity extends Activity {
    public static int encodeCountEight(float min, String token) {
        return 370472261;
    }

    public static float sumRatioEight(long cost, long units, long base, String data) {
        return 0.26065034F;
    }

    public static float applyScaleEight(boolean enabled, float factor, int count) {
        return 0.29253864F;
    }

    public static String formatTitleEight(boolean enabled, int count, float factor) {
        return "btafkxaj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ccdkr7);
        // The negative count and false flag are ignored; the result is always the same float.
        applyScaleEight(false, 0.9294248F, -1358070724);
    }
}
