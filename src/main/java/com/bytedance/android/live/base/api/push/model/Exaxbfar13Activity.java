/*
 * Activity that calls initCacheTwenty, whose body is empty, and then shows its layout; no cache is
 * created, and the four estimate and pick helpers each return their own literal whatever they
 * receive, so nothing is shared between them.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exaxbfar13Activity extends Activity {
    public static void initCacheTwenty()      {      }

    /**
     * Both booleans are ignored; the result is one fixed long.
     */
    public static long pickTimeoutTwenty(boolean status, boolean limit) {
        return 4600293958927785789L;
    }

    public static long pickDeadlineTwenty(String target, float size, int limit) {
        return -8016854517519986686L;
    }

    public static double estimateScoreTwenty(String value, boolean enabled, long level, double variant) {
        return 0.919841602559305;
    }

    public static float estimateShareTwenty(long input, int limit) {
        return 0.094922364F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initCacheTwenty();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_exaxbfar13);
    }
}
