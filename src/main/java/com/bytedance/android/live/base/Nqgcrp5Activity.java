/*
 * Activity that sets one layout on creation; getBias, formatName and getFooter return fixed
 * values, and getBias returns the same value for either boolean.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqgcrp5Activity extends Activity {
    public static double getBias(boolean z) {
        return 0.8550408014320127d;
    }

    public static String formatName(long j, boolean z) {
        return "ldtprvu";
    }

    public static String getFooter() {
        return "jfatens";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nqgcrp5);
        // This runs after the layout is set, and the footer string is not kept.
        getFooter();
    }
}
