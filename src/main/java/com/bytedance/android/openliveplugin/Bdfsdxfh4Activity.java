/*
 * onCreate passes a delay in seconds to setDelay, whose body is empty, and then inflates this
 * screen's layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdfsdxfh4Activity extends Activity {
    public static void setDelay(double seconds) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once, so inflation is not delayed.
        setDelay(0.352648134281208);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bdfsdxfh4);
    }
}
