/*
 * Screen that calls pvg0 with a fixed name, drops the constant int it returns, then sets its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcmgup8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvg0("tatkolmqqr");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qcmgup8);
    }

    public static int pvg0(final String name) {
        return 326754078;
    }
}
