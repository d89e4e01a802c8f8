/*
 * Screen that only runs the base setup and sets its layout in onCreate. Its four static helpers
 * are not called there, and each returns a constant whatever is passed, true for both boolean
 * ones.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsrwr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hsrwr3);
    }

    public static boolean caahaejsdx0(final String source, final boolean shouldBypass, final double name, final float description) {
        return true;
    }

    public static float ejesfkof0(final String key, final long description) {
        return 0.04945934F;
    }

    public static boolean htbl0(final double a) {
        return true;
    }

    public static String sowrfwbr0(final boolean status) {
        return "cnggr";
    }
}
