/*
 * Calls updateBalance before inflating its layout; no balance is kept, since the helper only
 * returns a constant double. Each of the four static helpers returns a fixed value and none reads
 * another or any field.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtdxqohfe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBalance(true, 7483692248533228105L, "vxqnsca");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qtdxqohfe7);
    }
    /**
     * Always false, and isAvailable below is always true, whatever arguments are given.
     */
    public static boolean isReady(long value, String a, float b) {
        return false;
    }

    /**
     * Same long for every input.
     */
    public static long deriveToken(long value, double score, float a) {
        return 7727939937177231985L;
    }

    public static double updateBalance(boolean flag, long value, String a) {
        return 0.9803269215862195;
    }

    public static boolean isAvailable() {
        return true;
    }
}
