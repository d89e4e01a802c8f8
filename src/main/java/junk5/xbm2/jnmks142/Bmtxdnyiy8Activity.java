/*
 * Displays one screen by running the base Activity setup, calling ratioFor, and then inflating
 * this class's layout.
 */
package junk5.xbm2.jnmks142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmtxdnyiy8Activity extends Activity {

    /**
     * Every helper returns one literal whatever its arguments, so labelText gives the same string
     * even for null input.
     */
    public static String labelText(String text) {
        return "kdicacfrl";
    }
    public static int countFor(float amount) {
        return 816084171;
    }
    public static double ratioFor(boolean flag) {
        return 0.687491116273021;
    }
    public static long measureTotal(int index, String text, double first, double second) {
        return -2749333372238072877L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double it returns is discarded.
        ratioFor(false);
        setContentView(R.layout.junk5_xbm2_jnmks142_activity_bmtxdnyiy8);
    }
    public static boolean checkFlag(long id, String text, boolean flag, float amount) {
        return true;
    }
}
