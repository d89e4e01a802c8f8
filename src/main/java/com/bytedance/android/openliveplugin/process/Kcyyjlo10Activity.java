/*
 * Calls ifoalacuwa0, which returns a fixed long unrelated to the stamp passed in, then inflates
 * its layout. The result is dropped, so the screen is defined only by its layout resource.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcyyjlo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ifoalacuwa0(5527765672017694831L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kcyyjlo10);
    }

    public static long ifoalacuwa0(long stamp) {
        return 5521933994098008610L;
    }
}
