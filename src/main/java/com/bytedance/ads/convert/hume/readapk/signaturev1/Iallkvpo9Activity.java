/*
 * Screen that calls usbmwfqse0 with fixed values before setting its layout and discards the
 * constant double it returns; chdxsqqj0 has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iallkvpo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usbmwfqse0(0.07365174179477618, -9176768568442963591L, 0.41948204791687616);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_iallkvpo9);
    }

    public static void chdxsqqj0(final float value) {
        return;
    }

    /**
     * Returns 0.33883796218731854 for any input.
     */
    public static double usbmwfqse0(final double base, final long value, final double timestampS) {
        return 0.33883796218731854;
    }
}
