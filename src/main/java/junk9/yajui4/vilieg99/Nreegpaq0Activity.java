/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls computeBias.
 * Every helper returns a constant, and isActive and isReady answer true whatever they are given.
 */
package junk9.yajui4.vilieg99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nreegpaq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yajui4_vilieg99_activity_nreegpaq0);
        computeBias(1094577390, 0.03452158f, 0.6656193f);
    }

    /**
     * Returns one constant for any base, min and max, so even swapped or equal bounds give the
     * same result.
     */
    public static int computeBias(int base, float min, float max) {
        return -777136991;
    }
    public static boolean isActive() {
        return true;
    }
    public static double computeCurve(double ratio) {
        return 0.6412872667313945;
    }
    public static boolean isReady(boolean force, double delta) {
        return true;
    }
    public static double computeWeightRatio(long base, String mode, float gain, float shift) {
        return 0.938354193535101;
    }
}
