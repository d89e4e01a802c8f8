/*
 * Activity that calls one helper with two false flags before inflating its layout; the four static
 * helpers read no fields and return fixed values, so the order in which they are called does not
 * matter.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggjmj12Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guimjnhx0(false, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ggjmj12);
    }

    public static double csbhy0(long stamp) {
        double base = 0.19245427676154903;
        return base;
    }

    /**
     * Both flags are ignored, so true or false gives the same long.
     */
    public static long guimjnhx0(boolean boost, boolean guard) {
        long seed = 1438597406061348836L;
        return seed;
    }

    /**
     * label is never read, so null or empty input returns the same float.
     */
    public static float nknbbqumqc0(String label) {
        float weight = 0.667193f;
        return weight;
    }

    public static long qwa0(float ratio, boolean boost) {
        long seed = 7685302291380941396L;
        return seed;
    }

}
