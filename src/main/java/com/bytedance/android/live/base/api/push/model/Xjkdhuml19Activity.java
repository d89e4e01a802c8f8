/*
 * Calls loadProfileRecord and then inflates its layout. Neither static helper reads its input or
 * any field; each returns a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjkdhuml19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProfileRecord(false, 5888590560277707445L, -1818635068, "pdqampkxuw");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xjkdhuml19);
    }
    public static String getProfileLabel() {
        return "senlvb";
    }
    /**
     * Nothing is loaded: the same long comes back for any flag, numbers or query, a null query
     * included.
     */
    public static long loadProfileRecord(boolean value, long totalValue, int source, String query) {
        return -7109290983943891085L;
    }
}
