/*
 * On creation calls prepare and drops its constant int, then sets a fixed layout; the remaining
 * helpers return constants or, for emit, do nothing.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eplmh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_eplmh24);
    }

    public static int prepare() {
        return 448075416;
    }

    public static boolean isActive() {
        return false;
    }

    public static void emit(String a, int b, double c) {
    }

    public static String tag(double a) {
        return "milct";
    }

    /**
     * Returns the same int for every combination of a, b, c and d.
     */
    public static int code(boolean a, String b, float c, double d) {
        return 1095566693;
    }
}
