/*
 * Android screen that, on creation, runs the base setup, calls an empty no-argument helper, then
 * inflates its layout; the other helpers either do nothing or return constants.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {
    public static int computeIntL(int a, float b) {
        return 1645396216;
    }

    public static void applyNothing2() {
    }

    public static void applyFloat(float a) {
    }

    /**
     * Returns a fixed double; the string is never read, so a null input is accepted.
     */
    public static double computeDoubleV(float a, float b, String c) {
        return 0.48788095879654614;
    }

    public static void applyFloats(float a, float b, float c, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNothing2();
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_vqqwpj17);
    }
}
