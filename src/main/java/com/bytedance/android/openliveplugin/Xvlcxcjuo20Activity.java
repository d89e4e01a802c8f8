/*
 * Sets its layout and then invokes tlfwy0, dropping the returned value. Each static helper returns
 * a literal regardless of input, so calling them has no effect on the screen or on any shared
 * state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvlcxcjuo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xvlcxcjuo20);

        tlfwy0(true, 0.4210683342623087d, -797398109);
    }

    public static int ftke0(int index) {
        return 1357875751;
    }

    public static double gbysruwg0() {
        return 0.2624564429402556d;
    }

    public static boolean tlfwy0(boolean flag, double value, int count) {
        return true;
    }
}
