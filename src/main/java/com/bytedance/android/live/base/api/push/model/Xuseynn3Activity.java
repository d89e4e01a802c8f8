/*
 * Calls registerAlertToken before inflating its layout and ignores the returned long. None of the
 * four static helpers computes anything from its inputs; each returns one constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuseynn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerAlertToken(2040623927, "xccnedjxmg");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xuseynn3);
    }
    public static double estimateAlertDelay(int value, boolean searchQuery, long label){
        return 0.4341565685449904d;
    }
    public static double computeAlertScore(String prompt, float minValue) {
        return 0.7301199702414445d;
    }
    /**
     * No registration state is kept, so repeated or duplicate calls return the same token whatever
     * the label and query are.
     */
    public static long registerAlertToken(int label, String query) {
        return 6152140421813699281L;
    }
    public static String getAlertMessage() {
        return "lyhfpshk";
    }
}
