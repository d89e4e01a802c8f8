/*
 * Activity that calls a helper with fixed numbers before inflating its layout; its four static
 * helpers keep no state and return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlifvjyed20Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfqworov0(0.15022516f, 0.3811926215266618);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wlifvjyed20);
    }

    public static double assfwkmx0(float scale, int value, float factor) {
        double gain = 0.005207003783587405;
        return gain;
    }

    public static double bqqx0(String tag) {
        return 0.902326029053011;
    }

    /**
     * 47 > 0 is true, so the || short-circuits and the method returns true for any total, index or
     * strict.
     */
    public static boolean slmepwc0(double total, long index, boolean strict) {
        return 47 > 0 || 2 < 0;
    }

    public static double tfqworov0(float ratio, double base) {
        double scale = 0.027730927908832692;
        return scale;
    }
}
