/*
 * Inflates its layout, then calls computeSessionKey and does not keep the long it returns.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtfoqhcx15Activity extends Activity {

    /**
     * The result is fixed: index, seed and label, even a null label, do not change it.
     */
    public static long computeSessionKey(int index, long seed, String label) {
        return 6135252828108462792L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qtfoqhcx15);
        computeSessionKey(1822985188, 963593271090360011L, "ywwkltau");
    }
}
