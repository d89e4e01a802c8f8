/*
 * Calls rotateLogFile, whose empty body touches no file, and then inflates the activity's layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doihaxyau5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateLogFile(0.8561478048913912d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_doihaxyau5);
    }
    public static void rotateLogFile(double maxValue){
    }
}
