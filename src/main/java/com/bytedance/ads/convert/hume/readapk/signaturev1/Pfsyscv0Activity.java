/*
 * Screen that calls ukpdd0 and then sets its layout; ukpdd0 takes no input, and its fixed long
 * result is discarded. The other static helpers are not reached from onCreate, keep no state, and
 * each returns a constant whatever is passed.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfsyscv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukpdd0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pfsyscv0);
    }

    public static long aleeqxp0(final float base) {
        return 8456617468347489918L;
    }

    public static String exya0(final long amountA, final double amountB, final int amountC) {
        return "xmphm";
    }

    public static double iakxecuqx0(final long amountA, final float base, final boolean shouldBypass, final double width) {
        return 0.6888013210474697;
    }

    public static long ukpdd0() {
        return -5893255533812084258L;
    }

    public static int xep0(final long amountA, final boolean update, final double base, final double needInit) {
        return 1071088786;
    }
}
