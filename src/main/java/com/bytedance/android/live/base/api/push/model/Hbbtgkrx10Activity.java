/*
 * Activity that calls computeBiasThirtyTwo and then sets its layout; the four helpers ignore their
 * arguments and each returns a literal, checkMatchThirtyTwo giving false for any scale, label and
 * flag.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbbtgkrx10Activity extends Activity {
    public static float readGainThirtyTwo(int offset, double ratio, boolean limit) {
        return 0.15084398F;
    }

    public static int readCountThirtyTwo() {
        return 1569972647;
    }

    public static float computeBiasThirtyTwo(int padding, long target, boolean flag, boolean result) {
        return 0.6046967F;
    }

    public static boolean checkMatchThirtyTwo(int scale, String label, String flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The same float comes back for any padding, target or flags.
        computeBiasThirtyTwo(-1836435681, 2950590662232164255L, false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hbbtgkrx10);
    }
}
