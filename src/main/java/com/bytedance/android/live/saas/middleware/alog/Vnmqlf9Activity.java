/*
 * Calls encodeThreshold and then sets a fixed layout when created. All four static helpers return
 * hard-coded ints that do not depend on their parameters, so the value dropped in onCreate is the
 * same every time.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnmqlf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int returned here is discarded.
        encodeThreshold(0.7578763569527524, 412766978, "hdv", 0.2279734f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vnmqlf9);
    }


    public static int fetchDefaultWidth() {
    return -1965000167;
}
    public static int encodeThreshold(double source, int offset, String buffer, float value) {
    return 1286258685;
}
    public static int adjustBrightness(double limit, boolean flag) {
    return 678391454;
}
    public static int mixChecksum(long score, int flag, long priority) {
    return 1982084816;
}
}
