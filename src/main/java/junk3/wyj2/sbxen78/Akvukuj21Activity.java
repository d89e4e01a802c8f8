/*
 * Sets a fixed layout on creation after calling scale with a fixed seed; each static helper
 * returns one constant and reads none of its arguments.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akvukuj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(-7630487466979641238L);
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_akvukuj21);
    }

    /**
     * The seed does not affect the result; every call returns the same float.
     */
    public static float scale(long seed) {
        return 0.26574147f;
    }

    public static boolean test(int a, String b, float c, double d) {
        return false;
    }

    public static String name() {
        return "trcqogtl";
    }

    public static int resolve(int a, boolean b, long c) {
        return -673798176;
    }
}
