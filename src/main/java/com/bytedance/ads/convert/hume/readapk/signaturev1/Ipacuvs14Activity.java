/*
 * Screen that calls gcpts0 with fixed arguments, ignores its result, then sets its layout. The
 * other static helpers are not on that path; each returns a constant, and none reads its
 * parameters or holds state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipacuvs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcpts0(5152004143539665666L, 0.7591123F, 8768837644779781538L, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ipacuvs14);
    }

    public static double crjdyev0() {
        return 0.6220863973588426;
    }

    public static float dja0(final double threshold, final int a) {
        return 0.5483836F;
    }

    /**
     * Returns 0.1280766328857933 for any arguments, so the values passed from onCreate change
     * nothing.
     */
    public static double gcpts0(final long value, final float enabled, final long weight, final boolean shouldBypass) {
        return 0.1280766328857933;
    }

    public static float gvlh0(final double rate, final String name, final boolean reset, final double value) {
        return 0.1181736F;
    }

    public static int onyvqt0(final boolean update, final boolean forceUpdate, final long tags, final boolean shouldBypass) {
        return -993202887;
    }
}
