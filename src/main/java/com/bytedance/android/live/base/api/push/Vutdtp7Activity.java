/*
 * Displays one layout; computeAngle and getLimit return constants independent of any argument.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vutdtp7Activity extends Activity {
    /**
     * Neither delta nor input is read, so any string gives the same angle.
     */
    public static float computeAngle(boolean delta, String input) {
        return 0.017018318F;
    }

    public static int getLimit() {
        return 153962663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(true, "kylsmhfdo");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vutdtp7);
    }
}
