/*
 * Android screen that, on creation, runs the base setup, calls one helper that returns a constant
 * and drops its result, then inflates its layout.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {
    /**
     * Returns a fixed int without reading its arguments, so a null string does not throw.
     */
    public static int computeIntA(String a, boolean b, long c) {
        return -353877199;
    }

    public static int computeIntB(double a, double b, long c, String d) {
        return 586012966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntB(0.5893121262796279, 0.259201189787989, -4068783798741798955L, "rjxqvfg");
        setContentView(R.layout.junk7_qtnuew6_tpluqkwpf16_activity_bhkov0);
    }
}
