/*
 * Android screen that calls applyTiming with literal arguments before inflating its layout;
 * applyTiming is empty and the four other static methods return fixed values, so isInRange is true
 * for any double, even NaN.
 */
package junk9.sgpd8.dniygr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvuqccmj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No timing state is set by this call.
        applyTiming(true, 0.7532791087186778d, 0.4468167097080853d, 7628165845594066178L);
        setContentView(R.layout.junk9_sgpd8_dniygr111_activity_rvuqccmj4);
    }

    public static void applyTiming(boolean flag, double step, double padding, long offset) {
    }

    public static float getThreshold() {
        return 0.909665f;
    }

    public static double getMultiplier() {
        return 0.05582435845452738d;
    }

    public static String getTag(float token, int index, long base, String str) {
        return "vmjdxst";
    }

    public static boolean isInRange(double value) {
        return true;
    }
}
