/*
 * Displays one layout after calling readDelay, which returns a fixed negative long for any count.
 * The other static methods each return a constant without reading their arguments, so quorum and
 * seed values never change a result.
 */
package junk8.iu0.ywsdanqthmxuv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqvyt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(376624162);
        setContentView(R.layout.junk8_iu0_ywsdanqthmxuv95_activity_qqvyt13);
    }

    public static long computeBalance(boolean flag, double quorum, long seed, double value) {
        return 7880184795334158903l;
    }

    public static double readRatio() {
        return 0.980564960171534;
    }

    /**
     * Returns true for every quorum and seed, NaN included.
     */
    public static boolean isSettled(double quorum, long seed) {
        return true;
    }

    public static long readDelay(int count) {
        return -3968867805503490417l;
    }

    public static double computeYield(String tag, double quorum, String title) {
        return 0.6218944309354961;
    }

}
