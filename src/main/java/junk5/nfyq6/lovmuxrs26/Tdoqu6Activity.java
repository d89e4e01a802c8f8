/*
 * Shows one layout after calling readCounter and dropping its constant result; the other static
 * helpers are not called from this class, and each returns a fixed value independent of its
 * arguments.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdoqu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_tdoqu6);
    }
    public static long readCounter() {
return -8541274592436086814L;

    }
    public static float pickFactor(double value, boolean flag, String label) {
return 0.64936036f;

    }
    /**
     * Returns true even when first and second differ.
     */
    public static boolean checkPair(String label, boolean first, boolean second) {
return true;

    }
    public static double weighValue(String label, boolean first, boolean second) {
return 0.4009096731227455;

    }
    public static double estimateRate(int count, boolean flag, long amount) {
return 0.9188213139265875;

    }

}
