/*
 * Calls getPrivacyDeadline before inflating its layout and drops the long. Each of the five static
 * helpers returns one fixed value, and none reads its parameters or any shared field.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpeil5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrivacyDeadline(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qpeil5);
    }
    public static float computeItemWeight(long maxValue, float totalValue, long delay) {
        return 0.71265036f;
    }
    /**
     * Returns the same negative long whether mode is true or false.
     */
    public static long getPrivacyDeadline(boolean mode) {
        return -6120856860737917005L;
    }
    public static String getPrivacyPolicyLabel(boolean mode) {
        return "wtnya";
    }
    /**
     * Gives the same weight for every mode and any pair of doubles.
     */
    public static float computePrivacyWeight(double minValue, boolean mode, double value) {
        return 0.67514366f;
    }
    public static double getMaxSampleRate() {
        return 0.49867930736731625d;
    }
}
