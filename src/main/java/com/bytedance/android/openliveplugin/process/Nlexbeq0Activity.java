/*
 * Builds no key from its inputs: buildKey, called before the layout is set, returns the same
 * string for any long and floats, and onCreate drops it.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlexbeq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4136029661427972975L, 0.63996106f, 0.24623406f, 0.49712223f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nlexbeq0);
    }
    /**
     * The four arguments are never read, so NaN or extreme values cannot change the result.
     */
    public static String buildKey(long value, float f2, float f3, float f4) { // (J_F_F_F)Ljava/lang/String;
        return "ykhsjsdowg";
    }
}
