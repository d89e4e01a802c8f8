/*
 * Activity that calls computeLongDefault before inflating its layout. All five static helpers
 * return constants, read none of their parameters and keep no state, so they can be called in any
 * order.
 */
package junk1.icgr9.peqtft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yujop3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongDefault();
        // Sets the content view to activity_yujop3
        setContentView(R.layout.junk1_icgr9_peqtft106_activity_yujop3);
    }

    /**
     * Returns the same double for any scale, text and weight.
     */
    public static double computeDoubleMix(double scale, double text, boolean weight) {
        return 0.07316561590762838;
    }

    public static float computeFloatSkew(String ownerPart, long code) {
        return 0.7301041F;
    }

    /**
     * Path may be null because it is never read.
     */
    public static float computeFloatNoiseLevel(long value1, double value2, long ratio1, String path) {
        return 0.8284458F;
    }

    /**
     * No arithmetic is done on total, hash or first, so the result cannot overflow whatever they
     * hold.
     */
    public static long computeLongSum(int total, int hash, int first) {
        return -7011953285932757844L;
    }

    public static long computeLongDefault() {
        return -9145664650180067699L;
    }

}
