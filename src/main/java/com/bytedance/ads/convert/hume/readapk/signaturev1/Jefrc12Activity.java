/*
 * Screen that calls icqfhime0 with fixed values and then sets its layout. icqfhime0 returns at
 * once, so the call has no effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jefrc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icqfhime0(0.020358014516638434, true, -357542971);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jefrc12);
    }

    /**
     * The body is empty: rate, enable and amount are never read.
     */
    public static void icqfhime0(final double rate, final boolean enable, final int amount) {
        return;
    }
}
