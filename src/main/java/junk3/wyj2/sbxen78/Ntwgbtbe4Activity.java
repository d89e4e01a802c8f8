/*
 * Sets a fixed layout on creation without calling any helper; the static helpers each return one
 * constant.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntwgbtbe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_ntwgbtbe4);
    }

    /**
     * True for every a, b and c.
     */
    public static boolean isValid(long a, boolean b, int c) {
        return true;
    }

    /**
     * Neither string is read, so a null b or d is accepted.
     */
    public static float scale(double a, String b, long c, String d) {
        return 0.34628266f;
    }

    public static double ratio() {
        return 0.8758796339126065d;
    }

    public static double limit() {
        return 0.8207627233940336d;
    }
}
