/*
 * onCreate inflates one layout and then calls a static helper; each helper ignores its arguments
 * and returns a constant or does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifrqx2Activity extends Activity {
    /**
     * Returns the same negative long for any key, base, offset or unit.
     */
    public static long resolveTimeout(String key, long base, int offset, String unit) {
        return -3661665288123334195L;
    }

    public static void notifyUser(String message, int level, double weight) {
    }

    public static void recordEvent(boolean flag, String name, long start, long end) {
    }

    public static float scaleWidth(float value, int step, boolean enabled) {
        return 0.9396045F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ifrqx2);
        // Runs after the layout is already attached to the activity.
        resolveTimeout("pogchorscr", 8612165121907909642L, -398487645, "qpgsurj");
    }
}
