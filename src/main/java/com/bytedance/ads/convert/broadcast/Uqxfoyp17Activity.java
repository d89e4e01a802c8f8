/*
 * Shows one fixed layout as an Android activity; onCreate calls getOffset, ignores the float it
 * returns, then sets the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqxfoyp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uqxfoyp17);
    }

    /**
     * Returns false for every input; none of the four parameters is read.
     */
    public static boolean isEnabled(boolean param, boolean param1, int param2, long param3) {
        return false;
    }

    public static float getOffset() {
        return 0.19650006f;
    }

    public static double computeDelay(String param, int param1) {
        return 0.7150135476758249d;
    }
}
