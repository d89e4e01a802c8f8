/*
 * Inflates its layout and then calls getHeaderText, dropping the returned string; each static
 * getter returns a literal and none touch the activity or its views.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luxemo1Activity extends Activity {

    /**
     * The int and double arguments are never read; the result is the same float on every call.
     */
    public static float getStrokeWidth(int index, double ratio) {
        return 0.8265402F;
    }

    public static String getFooterText(double ratio, double otherRatio) {
        return "xlbtb";
    }

    public static String getHeaderText(double ratio) {
        return "sxip";
    }

    public static double getLoadRatio(int index, double ratio) {
        return 0.8852707968104447D;
    }

    public static long getTimestampSeed(boolean flag) {
        return -6628765549192520177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_luxemo1);
        getHeaderText(0.7519021880418235d);
    }
}
