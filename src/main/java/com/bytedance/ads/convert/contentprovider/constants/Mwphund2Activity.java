/*
 * Activity that only inflates its layout on creation; onCreate does not invoke its three static
 * helpers, which return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwphund2Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mwphund2);
    }

    public static double ebvdla0(double lead, int seed, double tail, float scale) {
        return 0.06489810370481008;
    }

    /**
     * strict, model and items are not read, so zero or negative items change nothing.
     */
    public static long lfpdg0(boolean strict, double model, int items) {
        long seed = 6050396738626205056L;
        return seed;
    }

    /**
     * The body is empty, so any value, including NaN, is accepted and has no effect.
     */
    public static void rckgykydah0(double value) {
    }
}
