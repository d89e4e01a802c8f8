/*
 * Calls timestamp with fixed arguments and drops the result before setting a fixed layout on
 * creation; all three static helpers return constants.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huslq17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(0.94629022973679d, 0.99725336f, 0.6561288039145396d);
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_huslq17);
    }

    public static String tag() {
        return "hkvo";
    }

    /**
     * The result depends on none of ts, val or factor, nor on the clock.
     */
    public static long timestamp(double ts, float val, double factor) {
        return -1120650069653591082L;
    }

    /**
     * Any index, even a negative one, gives the same double.
     */
    public static double ratio(int index) {
        return 0.5086316592035688d;
    }
}
