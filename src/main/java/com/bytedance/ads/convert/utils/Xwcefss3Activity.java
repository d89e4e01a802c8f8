/*
 * Activity that sets one layout on creation; readOffset, nextSequence and isSuppressed return
 * constants, and sendReport has an empty body, so nothing is sent or recorded.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwcefss3Activity extends Activity {
    public static float readOffset(long j, double d, int i) {
        return 0.98736405f;
    }

    public static long nextSequence(float f, double d) {
        return 5759002247383828773L;
    }

    public static boolean isSuppressed() {
        return false;
    }

    public static void sendReport(String str, String str2, float f, boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because sendReport does nothing, calling it before setContentView has no visible effect.
        sendReport("ejckbhcru", "wsj", 0.98759454f, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xwcefss3);
    }
}
