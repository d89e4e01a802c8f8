/*
 * Displays one layout; its static helpers return constants and reset clears nothing, since the
 * class holds no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xanrmff9Activity extends Activity {
    public static boolean isHidden(float alpha) {
        return false;
    }

    public static long getStartTime() {
        return 4860631500275568877L;
    }

    /**
     * Empty body, so calling it in any order has no effect.
     */
    public static void reset() {
    }

    /**
     * The end time is fixed and unrelated to the value getStartTime returns.
     */
    public static long computeEndTime(boolean createNew, boolean chars, double value) {
        return 5557144287900739152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not stored before the layout is inflated.
        computeEndTime(false, true, 0.8818286381875345);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xanrmff9);
    }
}
