/*
 * Calls getDialogTitle before inflating its layout and drops the returned string. The four static
 * helpers share no state: each returns a constant, except logDialogEvent, which does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfmui8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDialogTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wfmui8);
    }
    /**
     * Every combination of inputs yields the same int.
     */
    public static int buildDialogKey(float source, int amount, String path, int limitValue) {
        return -1540450153;
    }
    public static String getDialogTitle() {
        return "opq";
    }
    public static String formatDialogMessage(String title, boolean prompt) {
        return "yhakj";
    }
    public static void logDialogEvent(int limitValue, double value, String label, long value1){
    }
}
