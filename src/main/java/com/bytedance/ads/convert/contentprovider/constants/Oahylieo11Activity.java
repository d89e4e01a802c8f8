/*
 * Activity that calls a no-argument helper before inflating its layout; the five static helpers
 * share no fields, and each either returns a fixed value or does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oahylieo11Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hromevv0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oahylieo11);
    }

    public static float hromevv0() {
        float base = 0.494269f;
        return base;
    }

    public static void ildhnsgq0(int value) {
    }

    public static long opgunmgy0() {
        return -175780087663452676L;
    }

    /**
     * Returns the same float for every mix of flags, ticks and offset.
     */
    public static float tgsaeju0(boolean strict, long ticks, boolean urgent, double offset) {
        return 0.27611148f;
    }

    /**
     * Returns true every time, so no value, limit or lower bound can make it fail.
     */
    public static boolean vhuplyulby0(double value, int limit, int lower) {
        return true;
    }
}
