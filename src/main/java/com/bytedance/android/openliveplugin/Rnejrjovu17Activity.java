/*
 * onCreate calls scaleSample and then inflates one layout; each of the five helpers returns a
 * constant without reading its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnejrjovu17Activity extends Activity {
    public static float readRatio(long seed) {
        return 0.8279171F;
    }

    public static String getPrefix() {
        return "vsjjtsj";
    }

    /**
     * The same float comes back for any value, seed, scale and flag.
     */
    public static float scaleSample(double value, long seed, float scale, boolean flag) {
        return 0.9317189F;
    }

    public static double combineScore(long id, String a, float weight, String b) {
        return 0.6866237828584968;
    }

    /**
     * Returns a fixed double, not a boolean, for every a, b and c.
     */
    public static double isFlagged(boolean a, boolean b, int c) {
        return 0.0730369046311149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.13352307828805543, -1309718627871401876L, 0.54847556F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rnejrjovu17);
    }
}
