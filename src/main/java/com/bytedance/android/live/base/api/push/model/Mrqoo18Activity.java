/*
 * Calls getProgressValue before inflating the layout and ignores its result; both static helpers
 * return fixed doubles.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrqoo18Activity extends Activity {

    public static double getProgressValue(String label, float scale, String otherLabel) {
        return 0.1500481473533236D;
    }

    /**
     * Every label, null included, maps to the same ratio because the argument is not read.
     */
    public static double getRatioForKey(String label) {
        return 0.816339736919568D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressValue("dfqcrkkldb", 0.66636795F, "rhncgctr");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mrqoo18);
    }
}
