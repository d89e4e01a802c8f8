/*
 * Calls yknmho0 with a string and a flag, ignoring the fixed float it returns, then inflates the
 * layout. pseuwmnpsl0 and riaydo0 return constant ints for any arguments, so none of these helpers
 * carry state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfypnp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yknmho0("aiqj", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jfypnp8);
    }

    public static int pseuwmnpsl0(int count, float scale, long stamp) {
        return 1926167184;
    }

    public static int riaydo0(float scale) {
        return -1820815481;
    }

    public static float yknmho0(String label, boolean flag) {

        return 0.25420976f;
    }
}
