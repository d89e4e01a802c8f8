/*
 * On creation calls describe with fixed arguments and discards the result, then sets a fixed
 * layout; the other static helpers either do nothing or return constants.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnnqcxx9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.7612708671102142d, "xftytodnp");
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_bnnqcxx9);
    }

    /**
     * Returns one fixed string; neither a nor b affects it, so a null b is accepted.
     */
    public static String describe(double a, String b) {
        return "chejejbg";
    }

    public static void log(double a, String b, long c) {
    }

    public static void flush(String a, boolean b) {
    }

    public static boolean check(String a, long b, boolean c) {
        return false;
    }

    /**
     * Same int for every a and b.
     */
    public static int count(int a, boolean b) {
        return 1663118029;
    }
}
