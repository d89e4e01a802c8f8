/*
 * Shows one screen: onCreate calls isValid with two fixed longs before setContentView, and the
 * three static helpers share no state, each returning a constant.
 */
package junk2.xrfrix2.grtttbolb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fofwnkxgx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-2545668321754961770L, -6742227179235775828L);
        setContentView(R.layout.junk2_xrfrix2_grtttbolb132_activity_fofwnkxgx10);
    }

    public static String formatCode(int value, double offset, double width, int orientation) {
        return "bfuymwg";
    }

    /**
     * Returns the same double for both true and false.
     */
    public static double weightOf(boolean userId) {
        return 0.940439280187578;
    }

    /**
     * Returns false for every pair of inputs.
     */
    public static boolean isValid(long alpha, long elapsed) {
        return false;
    }
}
