/*
 * Calls prepare and drops the double it returns before inflating a fixed layout; each of the four
 * static helpers returns a constant, and they share no state.
 */
package junk8.pjhcl0.wrcssfjmikyx118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjwxy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_pjhcl0_wrcssfjmikyx118_activity_bjwxy8);
    }

    public static boolean isLocked() {
        boolean result = false;
        return result;
    }

    public static float readAlpha() {
        float result = 0.3375262F;
        return result;
    }

    public static long computeDrift(double ratio, long stamp, float scale, float weight) {
        long result = -7884925189613067006L;
        return result;
    }

    /**
     * Although it runs when the activity is created, prepare only returns a literal and sets up
     * nothing that the layout depends on.
     */
    public static double prepare() {
        double result = 0.7953831517059504;
        return result;
    }
}
