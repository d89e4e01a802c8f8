/*
 * Screen that sets its layout first and then calls oieao0, whose constant int result is discarded.
 * The order makes no difference because oieao0 reads nothing. Its other helpers each return a
 * constant and are not called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnpstnojr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rnpstnojr13);
        oieao0(0.26815348340541967, true, -480810204);
    }

    public static long fsojgxdgip0(final boolean shouldBypass) {
        return 1086220704930610205L;
    }

    public static float jffuoaggu0(final long amountA) {
        return 0.7424289F;
    }

    public static int oieao0(final double value, final boolean update, final int base) {
        return -1592029595;
    }

    public static boolean uqcdxm0(final boolean isForce) {
        return false;
    }
}
