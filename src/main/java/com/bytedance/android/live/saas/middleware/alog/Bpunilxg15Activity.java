/*
 * Calls readLogBlock, ignores its string result, and then inflates its layout. The other helpers
 * parse or format nothing and return constants, and recordSkip has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpunilxg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLogBlock(-4906247123101553499L, "pnfb");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bpunilxg15);
    }
    /**
     * No parsing takes place, so a null or empty key yields the same double as any other key.
     */
    public static double parseLogLine(String key) {
        return 0.6659821417576911d;
    }
    public static String formatLogEntry(String key) {
        return "hgrvowgp";
    }
    public static String readLogBlock(long minValue, String target) {
        return "kpfgrrc";
    }
    public static void recordSkip(String key, double minValue){
    }
}
