// Stand-in for the ad-conversion channel reader (HumeSDK). Not served; it reads the channel that a
// packaging tool writes into the APK, and a build here has none, so the channel is empty.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
