/*
 * Screen that sets its layout and afterwards calls xqlvyqwn0 with a fixed tag, discarding its
 * constant result. None of the five static helpers reads its parameters or any shared state;
 * xjxrqcm0 and yfqnutx0 return true, and the rest return fixed numbers.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgglvah15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xgglvah15);
        xqlvyqwn0("pesatujnk");
    }

    public static long lujnlum0(final long source, final boolean reset) {
        return 3125765740376818308L;
    }

    public static int mufanpje0(final float value, final String description, final double rate) {
        return 897061248;
    }

    public static boolean xjxrqcm0(final float threshold, final int type) {
        return true;
    }

    public static int xqlvyqwn0(final String tag) {
        return 662959841;
    }

    public static boolean yfqnutx0(final boolean update, final float weight, final float base) {
        return true;
    }
}
