/*
 * Only inflates its layout when created. Its three static helpers are not called from onCreate,
 * and each returns a constant, so qxnvae0 gives false and ixjhyp0 gives true for any input, zero
 * and negative counts included.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwqcekrs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dwqcekrs6);
    }

    public static boolean ixjhyp0(boolean flag, int count, double ratio) {
        return true;
    }

    public static boolean qxnvae0(long stamp) {
        return false;
    }

    public static float slp0(boolean first, boolean second, boolean third) {
        return 0.7153915f;
    }
}
