/*
 * On creation calls reset, whose body is empty, then sets a fixed layout; the other static helpers
 * return constants or do nothing.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psasky16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_psasky16);
    }

    public static void reset() {
    }

    public static String tag() {
        return "qjk";
    }

    /**
     * Any seed gives the same double.
     */
    public static double ratio(long seed) {
        return 0.4037110628372014d;
    }

    /**
     * True whatever a, b and c are.
     */
    public static boolean isValid(long a, long b, int c) {
        return true;
    }

    public static void apply(boolean a, int b, float c, double d) {
    }
}
