/*
 * Calls sbtonlebv0, which returns true without side effects, before inflating the layout. The
 * other four helpers ignore their arguments and return literals: qhmyue0 gives true and qppooxmi0
 * gives false for any input, a null label included. No call depends on another.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmwyjv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sbtonlebv0();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gmwyjv5);
    }

    public static float kpvcla0(long first, long second, double value) {
        return 0.17697448f;
    }

    public static float osahaufx0(double value, String label) {
        return 0.7050105f;
    }

    public static boolean qhmyue0(long stamp) {
        return true;
    }

    public static boolean qppooxmi0(double value, boolean flag, String label) {
        return false;
    }

    public static boolean sbtonlebv0() {
        return true;
    }
}
