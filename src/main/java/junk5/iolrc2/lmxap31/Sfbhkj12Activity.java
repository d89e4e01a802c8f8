/*
 * Calls computeBias with literal values, drops the float it returns, and sets the layout. Every
 * static helper here yields a constant that does not depend on its arguments or on call order.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfbhkj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.48314563916797915D, "qakupjgkmn", 0.9638160043350479D);

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_sfbhkj12);
    }

    public static float computeBias(double ratio, String label, double offset){
        return 0.35074085F;
    }

    /**
     * Low and high are never compared, so a low greater than high still returns the same long.
     */
    public static long deriveTicks(float low, float high, long stamp, boolean flag){
        return 5671446672158588079L;
    }

    /**
     * The weight is not rounded; any input returns the same int.
     */
    public static int roundCount(float weight){
        return 1940809840;
    }

    /**
     * Returns false for every text, including empty or null.
     */
    public static boolean hasPrefix(String text){
        return false;
    }

    public static double readWeight(){
        return 0.41735134753834346D;
    }

}
