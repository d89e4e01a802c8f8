/*
 * Activity that calls a double-returning helper before inflating its layout; all four static
 * helpers use no state and return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywrglohc17Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqwid0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ywrglohc17);
    }

    public static long jmugc0(double weight, String label, float ratio) {
        long base = 6640862834897676700L;
        return base;
    }

    public static double mqwid0() {
        return 0.24530881630708234;
    }

    public static float turldlhfjr0(boolean boost) {
        return 0.3331679f;
    }

    /**
     * boost, left and right are not read, so even extreme longs leave the result unchanged.
     */
    public static int xgonoudge0(boolean boost, long left, long right) {
        int code = -1139829171;
        return code;
    }
}
