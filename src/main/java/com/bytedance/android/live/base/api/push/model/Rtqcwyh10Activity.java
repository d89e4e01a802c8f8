/*
 * Calls getLevelWeight with literal arguments, ignores the double it returns, then inflates its
 * layout; the other getters return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtqcwyh10Activity extends Activity {

    public static long getSequenceNumber(long seed) {
        return 2076850958556182935L;
    }

    /**
     * Returns the same index for every label, so distinct keys never map to distinct indexes.
     */
    public static int getKeyIndex(String label) {
        return 1488008615;
    }

    public static double getLevelWeight(double ratio, float scale, int index) {
        return 0.16137085234752746D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelWeight(0.1628495788317147D, 0.9501965F, -279761000);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rtqcwyh10);
    }
}
