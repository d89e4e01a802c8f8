/*
 * Calls formatDebugTag with literal arguments and then inflates its layout. The helpers hold no
 * debug state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnosbwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDebugTag("onoillbwi", 0.740283f, -783433488);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rnosbwx0);
    }
    /**
     * The tag is fixed and is not built from path, limitValue or amount.
     */
    public static String formatDebugTag(String path, float limitValue, int amount) {
        return "jrlimgap";
    }
    public static double getDebugFlagValue(String title) {
        return 0.5324595045033134d;
    }
    /**
     * Has an empty body, and since no debug state exists, getDebugFlagValue returns the same
     * double before and after it runs.
     */
    public static void resetDebugState(){
    }
}
