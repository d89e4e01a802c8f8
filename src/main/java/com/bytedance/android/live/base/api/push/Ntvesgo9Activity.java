/*
 * Displays one fixed layout; its static helpers hold no state, so getRatio always returns the same
 * constant and setRatio discards its argument.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntvesgo9Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static double getRatio() {
        return 0.9651267739053678;
    }

    public static void setRatio(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ntvesgo9);
        // Runs after the layout is set; setRatio is empty, so nothing changes.
        setRatio(0.2670949961955045);
    }
}
