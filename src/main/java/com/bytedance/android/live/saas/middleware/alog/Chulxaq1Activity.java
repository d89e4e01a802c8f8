/*
 * Calls checkUploadEligibility, discards its answer, and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chulxaq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkUploadEligibility(0.555064f, 0.7374439f, "giqm", 6817146288705499878L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_chulxaq1);
    }
    /**
     * Answers true for every set of arguments, since none of the four parameters is read, so no
     * input can make it report false.
     */
    public static boolean checkUploadEligibility(float source, float minValue, String totalValue, long prompt) {
        return true;
    }
}
