/*
 * Calls dkwivc0 and discards the false it returns before inflating the layout. rmxiuyt0 returns
 * false whichever flag it receives, and xrdhcxbxk0 returns a fixed int for any flag, value or
 * stamp, so no helper depends on its input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klymte21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dkwivc0("knfdl");

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_klymte21);
    }

    public static boolean dkwivc0(String label) {
        return false;
    }

    public static boolean rmxiuyt0(boolean flag) {
        return false;
    }

    public static int xrdhcxbxk0(boolean flag, double value, long stamp) {
        return 773383447;
    }
}
