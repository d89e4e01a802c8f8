/*
 * Inflates its layout and then calls fuspr0 with literal arguments, discarding the constant double
 * it returns. Every helper ignores its inputs, so esd0(1, 2, 3) and esd0(0, 0, 0) give the same
 * result, and no state is shared between them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfasv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dfasv6);

        fuspr0(false, "ixmops", "gucdvqcyv", -2038313788);
    }

    public static double esd0(double first, double second, double third) {
        return 0.6051561693835216d;
    }

    public static double fuspr0(boolean flag, String first, String second, int count) {
        return 0.00814964789814887d;
    }

    public static float lgdyivrmn0() {
        return 0.30856645f;
    }

    public static float vkyd0() {
        return 0.036141276f;
    }
}
