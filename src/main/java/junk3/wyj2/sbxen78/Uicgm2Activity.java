/*
 * Calls stamp with fixed arguments and drops the returned long before setting a fixed layout on
 * creation; the other helpers return constants, and log does nothing.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uicgm2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(true, 0.5226502036953337d, "kqektuoiep", 1514161659);
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_uicgm2);
    }

    /**
     * Same double for every ts.
     */
    public static double ratio(double ts) {
        return 0.625598301789677d;
    }

    public static long stamp(boolean a, double b, String c, int d) {
        return 2544417057066001365L;
    }

    public static void log(double ts, String a, int b) {
    }

    /**
     * A null a is accepted, since a is never read.
     */
    public static float scale(String a, int b) {
        return 0.5404852f;
    }

    /**
     * Gives the same double for true and for false.
     */
    public static double limit(boolean a) {
        return 0.826703646578317d;
    }
}
