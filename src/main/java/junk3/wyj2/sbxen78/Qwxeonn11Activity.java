/*
 * Sets a fixed layout on creation, then calls stamp and keeps nothing from it; stamp and tag
 * return constants, and apply does nothing.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwxeonn11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_qwxeonn11);
        stamp();
    }

    /**
     * Not read from any clock; the same long comes back on each call.
     */
    public static long stamp() {
        return 5596304807632838339L;
    }

    public static String tag(String a, String b, float c) {
        return "ypnx";
    }

    public static void apply(float a, int b, double c, int d) {
    }
}
