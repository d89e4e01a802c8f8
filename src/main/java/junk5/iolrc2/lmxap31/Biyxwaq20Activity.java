/*
 * Calls notifyChange with a fixed value and label, then sets the layout. All five static helpers
 * ignore their arguments, so each either returns a constant or does nothing, and none depends on
 * call order.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biyxwaq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(0.6044722394215591D, "thannk");

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_biyxwaq20);
    }

    /**
     * Returns the same int for every key, so distinct keys never map to distinct results.
     */
    public static int mapIndex(int key){
        return 1462209448;
    }

    public static long sampleTicks(float rate, String label, boolean flag){
        return 2390839978274822408L;
    }

    public static long mixValues(int left, int right, boolean flag, int extra){
        return -6863658452676700304L;
    }

    /**
     * The rate is not read, so NaN or negative input still gives the same double.
     */
    public static double normalizeRate(float rate){
        return 0.015532240839292943D;
    }

    public static void notifyChange(double value, String label){
    }

}
