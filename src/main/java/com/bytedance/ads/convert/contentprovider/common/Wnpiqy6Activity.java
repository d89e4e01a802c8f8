/*
 * Activity that shows its own layout when created, after calling a static helper with a fixed
 * seed; no method here reads or writes shared state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnpiqy6Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eoxtoordn0(-9169668938234605919L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wnpiqy6);
    }

    public static void eoxtoordn0(long seed) {
    }

    /**
     * Returns the same constant on every call, since it takes no input.
     */
    public static double evry0() {
        double scale = 0.024648978026038826;
        return scale;
    }

    public static void wjbr0() {
    }
}
