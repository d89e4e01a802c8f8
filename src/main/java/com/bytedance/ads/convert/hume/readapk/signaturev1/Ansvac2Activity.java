/*
 * Screen that, on creation, runs the base Activity setup, calls djo0 with a fixed double, then
 * sets its layout; every static helper here ignores its arguments and returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ansvac2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        djo0(0.6319147275110185);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ansvac2);
    }

    public static boolean aqlfpwiq0() {
        return false;
    }

    public static void djo0(final double value) {
        return;
    }

    public static float etxdns0(final String title, final String description, final long amountA, final long amountB) {
        return 0.139274F;
    }

    public static int jdak0() {
        return 419231853;
    }
}
