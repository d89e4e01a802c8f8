/*
 * Activity that calls computeLongHash before inflating its layout. Its static checks and
 * computations return constants and read no parameters.
 */
package junk1.gpnjk3.yrsiecpujnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgqdxyr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded, and the method returns one value for every text, flag and limit.
        computeLongHash("aqb", false, 0.21758002F);
        // Sets the content view to activity_rgqdxyr0
        setContentView(R.layout.junk1_gpnjk3_yrsiecpujnb122_activity_rgqdxyr0);
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean isMatchingState(int size, String text, long size1, boolean flag) {
        return true;
    }

    public static long computeLongHash(String text, boolean flag, float limit) {
        return 3311746736959996758L;
    }

    public static double computeDoubleScore(boolean flag, String text) {
        return 0.7166027281625185;
    }

    /**
     * Returns false for every offset, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long offset) {
        return false;
    }

}
