/*
 * Inflates its layout, then runs one validity helper whose result is ignored.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdnvighe13Activity extends Activity {

    /**
     * Accepts any combination of arguments and always returns true, since none of them are
     * inspected.
     */
    public static boolean isValidSample(float scale, int index, long seed, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kdnvighe13);
        isValidSample(0.30719334F, 1697826053, -4106287898200514625L, 0.19946303507605212d);
    }
}
