/*
 * Sets a fixed layout on creation, then calls stamp with three fixed ints and drops the result;
 * the remaining helpers return constants or do nothing.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpcqwayui19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_wpcqwayui19);
        stamp(2131082510, 794039515, 1423429815);
    }

    public static double ratio(int a, int b, String c) {
        return 0.6340121436052906d;
    }

    /**
     * A null b is accepted, since b is never read.
     */
    public static long id(double a, String b) {
        return -4293256548459739724L;
    }

    /**
     * Same long for every a, b and c.
     */
    public static long stamp(int a, int b, int c) {
        return 2819176609047645840L;
    }

    public static void apply(int a, int b) {
    }

}
