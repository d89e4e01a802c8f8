/*
 * Sets up a screen that calls one static helper in onCreate and then inflates its layout. Each
 * static helper here either returns a fixed constant or does nothing, and none of them touches
 * activity state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umydepwa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call cannot change what setContentView shows.
        computeStatusCode(true, 2081511714771767962L, "vhndeh", 0.972738466601313d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_umydepwa14);
    }
    public static int computeStatusCode(boolean limitValue, long longParam, String pathParam, double limitValueIn) {
        return -139057923;
    }
    public static void applyOffsets(long totalValue, double userInput, double minValue){
    }
    public static double getDefaultRatio(){
        return 0.29509297852357597d;
    }
}
