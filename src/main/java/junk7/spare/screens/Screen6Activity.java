/*
 * Android screen whose onCreate only runs the base setup and inflates its layout, calling none of
 * its helpers; each helper returns a fixed value without reading its arguments.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {
    public static double computeDoubleG(long a, int b) {
        return 0.5098371425665288;
    }

    public static float computeFloatA(float a, double b, double c, long d) {
        return 0.95033103f;
    }

    /**
     * Returns true for any input, while checkLong returns false for any input.
     */
    public static boolean checkFloat(float a, String b, int c, float d) {
        return true;
    }

    public static String buildStringB(float a) {
        return "ccvp";
    }

    public static boolean checkLong(long a, String b, boolean c, long d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_cafujt6);
    }
}
