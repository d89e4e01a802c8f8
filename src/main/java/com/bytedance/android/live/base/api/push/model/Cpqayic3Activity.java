/*
 * Activity that inflates its layout and then calls validateInputTen, which returns true for any
 * arguments; fetchIdTen returns a fixed long and is not called here.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpqayic3Activity extends Activity {
    public static long fetchIdTen() {
        return 2548219739786721700L;
    }

    public static boolean validateInputTen(double step, int amount, long limit, int result) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cpqayic3);
        // Reaching this line needs no particular argument values because none are read.
        validateInputTen(0.8333716459354742, -573323471, 6509708975409326267L, -193875604);
    }
}
