/*
 * Shows a single screen: onCreate runs an empty static step, then inflates this screen's layout
 * resource.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chmmyymwd9Activity extends Activity {
    /**
     * Has an empty body, so its three arguments have no effect.
     */
    public static void runSetupStep(double ratio, String name, String tag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetupStep(0.7274948607955781, "oleggxlqrv", "lnr");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_chmmyymwd9);
    }
}
