/*
 * Screen that calls dpopagv0 with a fixed rate before setting its layout and drops the constant
 * long it returns. The other three static helpers are not called from onCreate, and each returns a
 * fixed value without reading its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfrvi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpopagv0(0.6104217804400697);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sfrvi4);
    }

    public static long dpopagv0(final double rate) {
        return 8698875266837329986L;
    }

    public static int lhtvwooefo0() {
        return -1824730008;
    }

    public static String sicqh0(final double device, final float value, final String description, final String status) {
        return "cbwtkq";
    }

    public static long teq0(final float name, final String key, final boolean reset) {
        return 1843731748557566069L;
    }
}
