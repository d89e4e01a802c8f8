/*
 * Android screen that, on creation, runs the base setup, calls a helper that returns a fixed long
 * and discards it, then inflates its layout; every other helper returns a constant or does
 * nothing.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {
    /**
     * Returns the same long for any float and string, null included, because neither argument is
     * read.
     */
    public static long computeLongI(float a, String b) {
        return -6594343633373165495L;
    }

    public static void applyString(String a, float b, double c) {
    }

    public static float computeFloatD(double a, String b, int c) {
        return 0.22254324f;
    }

    public static int computeIntF(String a, int b, double c) {
        return -1272997261;
    }

    public static long computeLongJ(boolean a, float b) {
        return -8336853811122674186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongJ(false, 0.8655762f);
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_kgxrsgxj2);
    }
}
