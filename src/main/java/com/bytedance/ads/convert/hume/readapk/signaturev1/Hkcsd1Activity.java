/*
 * Screen whose onCreate calls eqqrj0, discards the constant int it returns, then sets its layout;
 * eqqrj0 reads none of its three arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkcsd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqqrj0(4277458665281632022L, true, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hkcsd1);
    }

    public static int eqqrj0(final long value, final boolean enable, final boolean shouldBypass) {
        return 818087325;
    }
}
