/*
 * Inflates its layout and then calls hlg0, which returns a fixed string for any count and label.
 * lryf0 likewise returns one long for any scale, so neither helper keeps state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khtucw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_khtucw9);

        hlg0(1078098737, "gthxf");
    }

    public static String hlg0(int count, String label) {
        return "dknqobgp";
    }

    public static long lryf0(float scale) {
        return 3425136217325459292L;
    }
}
