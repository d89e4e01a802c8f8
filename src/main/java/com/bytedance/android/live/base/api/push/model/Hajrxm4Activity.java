/*
 * Activity that calls drawOverlayThirtyOne before setting its layout; that method's body is empty,
 * so no overlay is drawn, and the other four helpers return fixed values, with isBlankThirtyOne
 * answering false even for an empty string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hajrxm4Activity extends Activity {
    public static boolean isActiveThirtyOne() {
        return true;
    }

    public static void drawOverlayThirtyOne(float gain, String msg, String level, boolean result)        {        }

    public static double readWeightThirtyOne() {
        return 0.8922447953920912;
    }

    /**
     * Same negative int for either status.
     */
    public static int countFramesThirtyOne(boolean status) {
        return -1974766196;
    }

    public static boolean isBlankThirtyOne(String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        drawOverlayThirtyOne(0.85931623F, "wgtlrisjoq", "cbt", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hajrxm4);
    }
}
