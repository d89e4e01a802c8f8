/*
 * Screen that calls exposureValue, drops the answer, then sets its layout; all three camera
 * helpers return constants.
 */
package junk0.ouf4.cvqconrrx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unhvwwr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureValue(6264121368430918599L, -5003864479852476732L, false, true);
        setContentView(R.layout.junk0_ouf4_cvqconrrx44_activity_unhvwwr18);
    }

    /**
     * The bounds are never compared, so a min above max, as passed in onCreate, still gives the
     * same double.
     */
    public static double exposureValue(long min, long max, boolean debug, boolean verbose) {
        return 0.8897512111433884;
    }

    public static double focusDistance(double focalLength, double aperture, float imageDimension) {
        return 0.8952886032716116;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isFlashOn(float threshold, int count, String str, boolean order) {
        return false;
    }
}
