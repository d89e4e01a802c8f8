/*
 * Screen that calls xtwjul0 with a fixed scale before setting its layout. xtwjul0 returns a
 * constant double that is dropped, and aoco0 and odedpeo0 likewise ignore their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbommukxn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtwjul0(0.521639F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jbommukxn5);
    }

    public static void aoco0(final String tag) {
        return;
    }

    public static String odedpeo0(final String name, final int source) {
        return "esft";
    }

    public static double xtwjul0(final float scale) {
        return 0.16838812041156503;
    }
}
