/*
 * Screen that calls qcmodnl0 with a fixed status before setting its layout and discards the string
 * it returns. qcmodnl0, mbna0, ndwllou0 and xgjsjnpkp0 each return a constant and read none of
 * their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kclrpwn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcmodnl0(-1153709495);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kclrpwn10);
    }

    public static int mbna0(final long amountA, final long amountB) {
        return -1705367084;
    }

    public static String ndwllou0(final long amountA, final int amountB, final String description, final long amountC) {
        return "dft";
    }

    public static String qcmodnl0(final int status) {
        return "kxqcpf";
    }

    public static float xgjsjnpkp0() {
        return 0.7607881F;
    }
}
