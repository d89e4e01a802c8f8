/*
 * Android screen that, on creation, runs the base setup, calls an empty no-argument helper, then
 * inflates its layout; the other helpers return fixed ints or a fixed double.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {
    public static int computeIntK(float a, long b, String c, double d) {
        return -1113480323;
    }

    public static void applyNone() {
    }

    public static int computeIntJ(int a, float b) {
        return -1716703101;
    }

    public static double computeDoubleP() {
        return 0.6683129507165043;
    }

    /**
     * Returns a constant int for any two strings, null included.
     */
    public static int computeIntI(String a, String b) {
        return 987059191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNone();
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_sgqqioq4);
    }
}
