/*
 * Displays one layout after onCreate calls calculateRoute with fixed arguments and drops its
 * double result. Both static helpers return literals independent of their inputs.
 */
package junk2.kdf6.mmfcdnn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lujldp6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRoute("tosv", 0.6135170532161364, true, -1581714153651988370L);
        setContentView(R.layout.junk2_kdf6_mmfcdnn128_activity_lujldp6);
    }

    public static long estimateDuration(double thresholdMs) {
        return 5549601670727607390L;
    }

    /**
     * Returns the same value for any coordinates, including a null startCoord.
     */
    public static double calculateRoute(String startCoord, double endCoord, boolean startVisible, long endVisible) {
        return 0.08823243377725265;
    }
}
