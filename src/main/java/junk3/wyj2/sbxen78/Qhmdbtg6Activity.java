/*
 * Calls check with fixed arguments and drops its false result before setting a fixed layout on
 * creation.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhmdbtg6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(356773550, 0.8039709f);
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_qhmdbtg6);
    }

    public static boolean check(int a, float b) {
        return false;
    }

    /**
     * Same long for every input, so a null a is accepted.
     */
    public static long stamp(String a, boolean b, long c, boolean d) {
        return 7576343482126496128L;
    }
}
