/*
 * Displays one layout; getIndex and checkFlags return constants and never inspect their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rodomc1Activity extends Activity {
    public static int getIndex(float callback, String name, boolean thread) {
        return -293540059;
    }

    /**
     * Returns true for any flag combination, so flagA and flagB are never compared.
     */
    public static boolean checkFlags(int flagA, int flagB, boolean enabled, double something) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused; the layout is inflated afterwards either way.
        checkFlags(860442737, -1347508206, false, 0.10403656623474267);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rodomc1);
    }
}
