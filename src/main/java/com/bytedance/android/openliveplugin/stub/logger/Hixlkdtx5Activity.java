/*
 * Inflates one generated layout, then calls a static helper that returns a fixed string and
 * discards it, so that call leaves the view unchanged.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hixlkdtx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hixlkdtx5);
        readStringConstant();
    }

    public static String readStringConstant() {
        return "fuxbl";
    }
}
