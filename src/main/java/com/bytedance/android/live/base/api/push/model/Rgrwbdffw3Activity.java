/*
 * Calls getOffsetCode and discards the result before inflating its layout; the helpers return
 * constants, and releaseHandle has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgrwbdffw3Activity extends Activity {

    /**
     * Returns one fixed string for every label, null included, since the argument is not read.
     */
    public static String getPrefixCode(String label) {
        return "tdfc";
    }

    public static int getOffsetCode(float scale, boolean flag) {
        return 505638413;
    }

    public static int getPageCount() {
        return 889991737;
    }

    public static void releaseHandle(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetCode(0.06232035F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rgrwbdffw3);
    }
}
