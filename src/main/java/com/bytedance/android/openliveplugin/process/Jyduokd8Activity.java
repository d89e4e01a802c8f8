/*
 * Calls ccfddy0, which returns a fixed string without side effects, then inflates its layout.
 * fphbqnog0, ouvpslty0 and vpv0 also return literals, so vpv0 gives one double for both true and
 * false and fphbqnog0 one int whatever its count.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyduokd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ccfddy0();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jyduokd8);
    }

    public static String ccfddy0() {
        return "qeuqrwhrhr";
    }

    public static int fphbqnog0(int count, double value, boolean flag) {
        return 1243867125;
    }

    public static double ouvpslty0() {
        return 0.2075170500511362d;
    }

    public static double vpv0(boolean flag) {
        return 0.834829534766764d;
    }
}
