/*
 * Screen that calls mwhveqhv0, ignores the fixed string it returns, and then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylqefcwdf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwhveqhv0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ylqefcwdf6);
    }

    public static String mwhveqhv0() {
        return "jxj";
    }
}
