/*
 * Displays one screen: onCreate runs the base setup, calls computeRate with a fixed tag, then
 * inflates its layout. Every static helper returns a constant and reads none of its parameters.
 */
package junk9.yajui4.vilieg99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwhdwyfq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("hkl");
        setContentView(R.layout.junk9_yajui4_vilieg99_activity_lwhdwyfq12);
    }

    public static double computeRate(String tag) {
        return 0.3962975540862643;
    }
    public static boolean isVisible(boolean state) {
        return false;
    }
    public static int computeSlot(boolean force) {
        return -2051506011;
    }
    public static int computeRank(int base, long ticks, String tag) {
        return 280251023;
    }
    /**
     * The four doubles never feed into the returned literal.
     */
    public static String buildKey(double ratio, double factor, double skew, double bias) {
        return "ngq";
    }
}
