/*
 * Inflates its layout and then calls computeBatchIndex, discarding the int it returns; the three
 * static helpers each yield a literal independent of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khcevdtbb15Activity extends Activity {

    public static double getWeightedScore(String label, boolean flag, float scale) {
        return 0.8202565949857019D;
    }

    public static int computeBatchIndex(int index, int otherIndex, String label, long seed) {
        return -1267308876;
    }

    /**
     * Always false, so even identical label arguments are never reported as a duplicate.
     */
    public static boolean isDuplicateEntry(String label, long seed, String otherLabel) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_khcevdtbb15);
        computeBatchIndex(459941861, 1793325412, "ryjmwntekq", 1753253981250457255L);
    }
}
