/*
 * Calls buildMessage before setContentView. It returns one fixed string no matter the long, flag
 * and float, and the result is dropped.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmcxlspb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1966940637935930133L, true, 0.06566012f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qmcxlspb4);
    }
    /**
     * Nothing is concatenated or formatted; the literal is returned as is on every call.
     */
    public static String buildMessage(long value, boolean z, float f) { // (J_Z_F)Ljava/lang/String;
        return "tjmsntrb";
    }
}
