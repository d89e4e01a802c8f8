/*
 * Calls getDefaultLabel before inflating the layout and drops the returned string; the other
 * helpers return literals or, like refreshCache, do nothing, and no state links them.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paaiwtlhu11Activity extends Activity {

    public static void refreshCache() {
    }

    /**
     * All sixteen combinations of the four flags give the same string, since none of the flags is
     * read.
     */
    public static String getDefaultLabel(boolean flag, boolean otherFlag, boolean thirdFlag, boolean fourthFlag) {
        return "qxlc";
    }

    public static boolean isSupportedDevice(float scale, String label, double ratio) {
        return true;
    }

    public static long getRequestHash(String label, boolean flag, float scale, String otherLabel) {
        return -6349754071288553023L;
    }

    public static long getSeedValue() {
        return 5206937982971750957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLabel(false, true, true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_paaiwtlhu11);
    }
}
