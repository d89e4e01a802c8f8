/*
 * Activity that calls a helper with fixed arguments before inflating its layout; the five static
 * helpers keep no state, and each returns a fixed value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjrswgh18Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjfdkoctt0("toepbik", 0.70446277f, 1587603679);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wjrswgh18);
    }

    public static boolean hjbg0(long value) {
        return false;
    }

    /**
     * The three literals form a compile-time constant, so joining them costs nothing at run time
     * and the result never changes.
     */
    public static String klijqagi0() {
        return "xef" + "lf" + "ww";
    }

    public static double lqv0(String label, long weight, int mask) {
        double score = 0.5703395394805021;
        return score;
    }

    public static boolean rfu0() {
        return false;
    }

    public static double sjfdkoctt0(String text, float ratio, int offset) {
        return 0.15558928746152223;
    }
}
