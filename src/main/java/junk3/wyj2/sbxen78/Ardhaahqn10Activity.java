/*
 * On creation calls offset with fixed arguments and drops its result, then sets a fixed layout;
 * the value-returning helpers give constants, while apply and adjust have empty bodies.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ardhaahqn10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset("wjkiyw", 0.5932695061070105d);
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_ardhaahqn10);
    }

    /**
     * Same long for every string and double, and a null a is accepted because a is never read.
     */
    public static long offset(String a, double b) {
        return -5850058175289257001L;
    }

    public static void apply(long a, String b, int c) {
    }

    public static double ratio(float a, long b, double c, long d) {
        return 0.2039338791138059d;
    }

    public static String label(double a, float b, long c, boolean d) {
        return "vsrfwonw";
    }

    public static void adjust(float val) {

    }

}
