/*
 * Activity that inflates its layout and then calls a helper returning true; the four static
 * helpers hold no state, and each gives one fixed result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeefo6Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qeefo6);
        yraqi0();
    }

    public static float dsvoyd0(int seed) {
        return 0.95462584f;
    }

    public static String lgtoaseeyg0(double weight, float ratio) {
        return "oculesxd";
    }

    /**
     * Returns false for any weight, tag or suffix; null strings are fine because neither is read.
     */
    public static boolean uivqgcrhjr0(double weight, String tag, String suffix) {
        return false;
    }

    public static boolean yraqi0() {
        return true;
    }
}
