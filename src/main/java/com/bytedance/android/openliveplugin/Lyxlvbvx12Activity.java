/*
 * onCreate calls buildLabel and then inflates the layout; each of the five helpers ignores its
 * arguments and returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyxlvbvx12Activity extends Activity {
    /**
     * Empty body: min and max are not compared or kept.
     */
    public static void resetBounds(int min, int max, long seed) {
    }

    public static boolean isAllowed(int x, int y) {
        return true;
    }

    /**
     * Returns one fixed float for any value, limit and tag.
     */
    public static float clampValue(float value, int limit, String tag) {
        return 0.8795976F;
    }

    public static String buildLabel(long id, double ratio, float scale) {
        return "rywujtg";
    }

    public static float getSpeed() {
        return 0.105956554F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6778486530168993028L, 0.18099657066495412, 0.9540406F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lyxlvbvx12);
    }
}
