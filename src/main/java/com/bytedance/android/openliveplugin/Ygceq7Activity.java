/*
 * Inflates the activity's layout and afterwards calls dyx0, discarding its constant double result.
 * The other helper likewise returns a fixed float without reading any state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygceq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ygceq7);

        dyx0();
    }

    public static float buub0() {
        return 0.6111555f;
    }

    public static double dyx0() {

        return 0.7551741826440344d;
    }
}
