/*
 * Screen that calls lbgvgvumsk0 with fixed arguments before setting its layout. That helper
 * returns false whatever is passed, and the result is dropped; rubcbytyl0 returns a fixed long.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpfenc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbgvgvumsk0(0.83374816F, 0.7599165F, true, 8675329897730160099L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cpfenc7);
    }

    /**
     * The float, boolean and long parameters are never read.
     */
    public static boolean lbgvgvumsk0(final float a, final float b, final boolean shouldBypass, final long sampleRate) {
        return false;
    }

    public static long rubcbytyl0() {
        return 3608386705644558479L;
    }
}
