/*
 * An activity that gets a color from pickColor with a fixed factor and seed, then inflates its
 * layout. Each of the five static helpers returns a constant, so no argument changes any result.
 * That includes null strings, since none is read.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wweesta12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.12444657f;
        long seed = -4451261382319471143L;
        int color = pickColor(factor, seed);
        setContentView(R.layout.junk2_wou9_htjvr130_activity_wweesta12);
    }

    public static long sumTotal(double value, String name, int count) {
        return -6007510813344271284L;
    }

    public static boolean validateInput(double value, float weight, String input) {
        return true;
    }

    /**
     * The factor and seed are accepted, but the same int comes back on every call.
     */
    public static int pickColor(float factor, long seed) {
        return 1057446097;
    }

    public static double hashKey(String first, boolean flag, String second) {
        return 0.023606868199685827;
    }

    public static float scoreValue(boolean flag, long value) {
        return 0.39091063f;
    }
}
