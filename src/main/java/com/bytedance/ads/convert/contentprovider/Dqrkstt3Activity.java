/*
 * Shows one fixed layout as an Android activity; onCreate sets the content view and then calls
 * getBase, discarding its long result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqrkstt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dqrkstt3);
        getBase();
    }

    public static int getMode(double param) {
        return -79869322;
    }

    public static float computeRate(long param, long param1, int param2, String param3) {
        return 0.21293962f;
    }

    public static double getPriority(String param, long param1) {
        return 0.5679474624421164d;
    }

    public static long getTimeout(String param, double param1, float param2) {
        return 1171521170385897490L;
    }

    /**
     * Returns -4400774030517612709L on each call and changes no state, so calling it after
     * setContentView leaves the screen as it is.
     */
    public static long getBase() {
        return -4400774030517612709L;
    }
}
