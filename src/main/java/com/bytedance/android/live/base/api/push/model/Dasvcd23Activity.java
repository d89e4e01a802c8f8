/*
 * Activity that calls storeValueThirteen on creation and then inflates its layout; that method and
 * logNoticeThirteen have empty bodies, so nothing is stored or logged, and the other two helpers
 * return literals.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dasvcd23Activity extends Activity {
    public static String formatNoteThirteen(float score) {
        return "reisg";
    }

    public static int countItemsThirteen() {
        return 76632819;
    }

    public static void logNoticeThirteen(boolean target, String info, int result)        {        }

    public static void storeValueThirteen(String info, int value, long gain, float weight)        {        }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing null would behave the same, since the string is never read.
        storeValueThirteen("rjtpx", 472212524, -6464426479173227652L, 0.0035533905F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dasvcd23);
    }
}
