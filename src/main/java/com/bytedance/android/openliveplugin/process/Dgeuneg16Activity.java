/*
 * Calls keg0 and drops the fixed string it returns, then inflates the layout. ncb0 has an empty
 * body and shce0 returns the same float for any scale, so none of the helpers hold or change
 * state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgeuneg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keg0();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dgeuneg16);
    }

    public static String keg0() {
        return "clsfftbype";
    }

    public static void ncb0(float scale, int first, int second, long stamp) {

    }

    public static float shce0(float scale) {
        return 0.20591366f;
    }
}
