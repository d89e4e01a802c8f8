/*
 * Sets the layout, then calls deriveWindowSize with four literals. The method returns one fixed
 * long whatever the code, amount, length or flag, and onCreate discards it.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmuhckj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hmuhckj1);

        deriveWindowSize(0.11112695696990949, 902884510, 0.99785894f, true);
    }


    public static long deriveWindowSize(double code, int amount, float length, boolean password) {
    return 4770624354648734384L;
}
}
