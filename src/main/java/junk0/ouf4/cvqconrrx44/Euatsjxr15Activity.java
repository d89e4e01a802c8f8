/*
 * Screen whose onCreate runs resetDefaults, which has an empty body, before inflating its layout.
 * The other static helpers take no notice of their arguments and return fixed constants.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euatsjxr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaults();
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_euatsjxr15);
    }

    public static long readVolume(boolean hidden, float radius, int size, boolean sensitive) {
        return 1168015176369355999L;
    }

    public static double isNotificationsOn(boolean verbose) {
        return 0.6143167945274643;
    }

    public static void resetDefaults() {

    }

    /**
     * Neither budget nor elapsed time affects the answer; the same negative long comes back for
     * every input.
     */
    public static long computeTimeout(int priority, long budget, long timeElapsed) {
        return -182690744927472606L;
    }

    public static float getBrightness() {
        return 0.53145456F;
    }
}
