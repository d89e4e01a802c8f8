/*
 * On creation calls code with fixed arguments, drops the returned string, then sets a fixed
 * layout.
 */
package junk3.wyj2.sbxen78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mssbsrca18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(-1265818047, "qqjvfwriq", false);
        setContentView(R.layout.junk3_wyj2_sbxen78_activity_mssbsrca18);
    }

    /**
     * Returns one string for every a, b and c.
     */
    public static String code(int a, String b, boolean c) {
        return "kotwe";
    }
}
