/*
 * Calls khfysh0, an empty void method, with literal arguments and then inflates the layout. The
 * call changes nothing, so the screen is defined entirely by its layout resource.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cquyq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        khfysh0(0.051571727f, "tafvyyjkjg", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cquyq5);
    }

    public static void khfysh0(float scale, String tag, boolean flag) {

    }
}
