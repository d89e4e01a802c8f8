/*
 * Activity that calls refreshViewTwentySix, whose body is empty, before setting its layout, so no
 * content view is set yet and nothing is refreshed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkonycyv9Activity extends Activity {
    public static void refreshViewTwentySix()      {      }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshViewTwentySix();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fkonycyv9);
    }
}
