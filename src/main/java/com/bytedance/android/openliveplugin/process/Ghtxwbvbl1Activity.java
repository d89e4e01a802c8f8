/*
 * Calls ewitbynxb0 with a float, two strings and a long before inflating the layout. The helper
 * ignores all four and returns a fixed float, so the discarded call changes nothing on screen.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghtxwbvbl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ewitbynxb0(0.33714628f, "ptbcvj", "janun", -1903555043737417667L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ghtxwbvbl1);
    }

    public static float ewitbynxb0(float scale, String first, String second, long stamp) {
        return 0.5774157f;
    }
}
