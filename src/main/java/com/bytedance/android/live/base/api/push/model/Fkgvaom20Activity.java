/*
 * Activity that only sets its layout on creation; readScoreTwentyFive returns a fixed float and
 * clearViewTwentyFive has an empty body, so neither touches any view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkgvaom20Activity extends Activity {
    public static float readScoreTwentyFive() {
        return 0.9780935F;
    }

    public static void clearViewTwentyFive()      {      }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fkgvaom20);
    }
}
