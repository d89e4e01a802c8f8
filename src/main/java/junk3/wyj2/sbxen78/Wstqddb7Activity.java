/*
 * Calls ratio with fixed arguments and keeps nothing from it, then sets a fixed layout on
 * creation; the static helpers return constants except reset, which does nothing.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wstqddb7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(-1859522871, 7851824437667702245L);
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_wstqddb7);
    }

    public static float weight(int a, String b, long c) {
        return 0.95747983f;
    }

    /**
     * Same double for any a and b.
     */
    public static double ratio(int a, long b) {
        return 0.32666731099855817d;
    }

    public static void reset() {
    }

    public static int code(int a, long b, float c, long d) {
        return -1423922462;
    }

    /**
     * Counts nothing; returns one int on each call.
     */
    public static int count() {
        return 228379074;
    }
}
