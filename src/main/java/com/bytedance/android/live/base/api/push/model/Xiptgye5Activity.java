/*
 * Calls openHomeScreen with a literal message before inflating its layout. That helper's body is
 * empty, so the screen shown is only the inflated layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiptgye5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openHomeScreen("clxnsnfuno");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xiptgye5);
    }
    public static void openHomeScreen(String message){
    }
}
