/*
 * Calls check with fixed arguments, drops the answer, then sets a fixed layout on creation; the
 * other helpers return constants except note, which does nothing.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqujpcdoy1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.5605216318809095d, 1539421521, false, 0.5616374801539415d);
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_kqujpcdoy1);
    }

    /**
     * False whatever a, b, c and d are.
     */
    public static boolean check(double a, int b, boolean c, double d) {
        return false;
    }

    /**
     * Same long for every input, including a null a.
     */
    public static long stamp(String a, float b, int c) {
        return -2085294514321920881L;
    }

    public static void note(double a, String b) {
    }

    public static double ratio() {
        return 0.7882095541201133d;
    }
}
