/*
 * Calls updateStatusBadge, whose body is empty, and then inflates its layout. describeStatusText
 * returns a fixed string whatever float it gets.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wibqwdwo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatusBadge(0.12451968287460635d, 0.3951185123195571d, 0.7790521f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wibqwdwo11);
    }
    /**
     * Reads none of its three arguments and changes no state, so its call in onCreate leaves the
     * screen as the layout defines it.
     */
    public static void updateStatusBadge(double minValue, double interval, float searchQuery){
    }
    public static String describeStatusText(float searchQuery) {
        return "jjcxlifxk";
    }
}
