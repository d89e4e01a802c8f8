/*
 * Calls adjust with fixed arguments, which does nothing, then sets a fixed layout on creation;
 * check, isInRange and label return constants.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofjohp25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(484372303, 0.53379947f);
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_ofjohp25);
    }

    public static void adjust(int a, float b) {
    }

    public static boolean check(long a, boolean b, long c, long d) {
        return true;
    }

    /**
     * False for every val, min and max, including a min greater than max.
     */
    public static boolean isInRange(double val, double min, double max) {
        return false;
    }

    /**
     * Same string for any a, b, c and d.
     */
    public static String label(String a, String b, int c, boolean d) {
        return "rrhxjo";
    }
}
