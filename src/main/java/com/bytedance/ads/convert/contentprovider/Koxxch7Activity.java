/*
 * Shows one fixed layout as an Android activity; onCreate calls getNonce with four literal
 * arguments, discards the long it returns, then sets the content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koxxch7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(0.6532420919087462d, "lsdevcr", -2119596935, 0.1714397205850149d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_koxxch7);
    }

    public static boolean isActive(boolean param, float param1, int param2) {
        return true;
    }

    /**
     * None of the four arguments is read, so the result is 4243462606909630628L for every input.
     */
    public static long getNonce(double param, String param1, int param2, double param3) {
        return 4243462606909630628L;
    }

    public static float getThreshold(boolean param, String param1) {
        return 0.14417255f;
    }
}
