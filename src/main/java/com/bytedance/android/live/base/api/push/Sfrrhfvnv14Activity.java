/*
 * Displays one layout and then calls computeHeight, which returns a constant regardless of its
 * arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfrrhfvnv14Activity extends Activity {
    public static float computeHeight(double value, boolean attempt, double theta) {
        return 0.41176802F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sfrrhfvnv14);
        // Runs after the content view is set; the height is not applied to any view.
        computeHeight(0.5319317084672387, false, 0.8561376082089508);
    }
}
