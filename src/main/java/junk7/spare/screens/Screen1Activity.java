/*
 * Android screen that, on creation, runs the base setup, calls one helper for a constant double
 * that it drops, then inflates its layout; each helper returns a fixed value or does nothing.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {
    public static float computeFloatB(double a, long b) {
        return 0.008851469f;
    }

    public static float computeFloatC(float a, float b) {
        return 0.7766277f;
    }

    /**
     * Returns the same double for any float and string, null included, since neither is read.
     */
    public static double computeDoubleM(float a, String b) {
        return 0.2745923916556866;
    }

    public static double computeDoubleN(double a, double b) {
        return 0.2856903212199503;
    }

    public static void applyIntDouble(int a, double b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleM(0.9079445f, "dexq");
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_jsypdovkd1);
    }
}
