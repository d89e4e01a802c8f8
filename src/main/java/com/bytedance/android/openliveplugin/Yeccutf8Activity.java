/*
 * Calls xestk0 before inflating the layout. That helper only returns a constant and touches no
 * view, so running it ahead of setContentView is harmless, and nothing depends on its result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeccutf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xestk0();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yeccutf8);
    }

    public static void vyskbpod0(int count, String first, String second, int index) {

    }

    public static double xestk0() {

        return 0.3939853110169049d;
    }
}
