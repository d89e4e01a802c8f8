/*
 * Calls scale with fixed arguments and drops the float before setting a fixed layout on creation;
 * the other helpers return constants or, for flush and log, do nothing.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wowld8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(true, false, 0.6036016246719516d);
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_wowld8);
    }

    public static float scale(boolean a, boolean b, double c) {
        return 0.54251593f;
    }

    public static void flush(boolean a) {
    }

    public static double ratio() {
        return 0.15427230187868868d;
    }

    /**
     * The result does not depend on a, so it is never a changed copy of a.
     */
    public static float adjust(float a, boolean b) {
        return 0.9663855f;
    }

    public static void log(String a) {
    }
}
