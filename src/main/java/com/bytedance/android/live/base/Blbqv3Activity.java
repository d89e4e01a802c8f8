/*
 * Activity that sets one layout on creation; scoreText, formatLabel and getCaption return fixed
 * values and ignore any arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blbqv3Activity extends Activity {
    public static double scoreText(String str, float f) {
        return 0.8282123342823128d;
    }

    public static String formatLabel(double d, long j) {
        return "ufddjxkgpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCaption is declared below; its string is discarded, so the call changes nothing.
        getCaption();
        setContentView(R.layout.com_bytedance_android_live_base_activity_blbqv3);
    }

    public static String getCaption() {
        return "cas";
    }
}
