/*
 * Inflates one generated layout as the activity's view. A static method that takes a long has an
 * empty body and is not called here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dasflyd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dasflyd4);
    }

    public static void noOpWithArguments(long seed) {
    }
}
