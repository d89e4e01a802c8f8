/*
 * Activity whose onCreate only inflates its layout; the three static helpers are independent of it
 * and of each other, and each returns a fixed value of its own type.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvditjfca4Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dvditjfca4);
    }

    /**
     * None of ratio, enabled, level or label is read, so a null label has no effect.
     */
    public static double cpmt0(float ratio, boolean enabled, int level, String label) {
        double score = 0.06921172758621474;
        return score;
    }

    public static long iepuxjuhqg0(int code) {
        long base = 5477159760607956400L;
        return base;
    }

    /**
     * Returns the same float for any elapsed value, including zero or a negative one.
     */
    public static float qtjbvrtm0(long elapsed) {
        float scale = 0.8493726f;
        return scale;
    }
}
