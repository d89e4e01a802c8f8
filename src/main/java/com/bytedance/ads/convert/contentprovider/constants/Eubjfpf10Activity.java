/*
 * Activity that, when created, calls one static helper and then inflates its layout; the other
 * four helpers share no state with it, and each returns a constant or does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eubjfpf10Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdfnsr0(0.04959075728137319, 0.82332736f, "gqncqb", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eubjfpf10);
    }

    /**
     * Ignores all four arguments; a null label does no harm because it is never dereferenced.
     */
    public static float gdfnsr0(double weight, float scale, String label, boolean strict) {
        float base = 0.3707077f;
        return base;
    }

    public static double lwkqt0(int seed) {
        return 0.3786923925704896;
    }

    /**
     * Yields the same string literal regardless of its inputs.
     */
    public static String ovh0(String label, float ratio, double weight, float scale) {
        return "tpfat";
    }

    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void wrwld0(boolean first, boolean second, double total, int round) {
    }

    public static long ymomtt0() {
        return 9211514419429084435L;
    }
}
