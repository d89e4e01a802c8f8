/*
 * Displays one layout after calling scheduleTick, whose empty body schedules nothing; the range
 * and pending checks return fixed booleans regardless of input, so checkRange and isInBounds
 * accept every value, including NaN.
 */
package junk2.st9.ykfcxnrylq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldqldgnh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(-821445490, 3406874594723219682L);
        setContentView(R.layout.junk2_st9_ykfcxnrylq86_activity_ldqldgnh14);
    }

    public static long getOffset(double deadline) {
        return -2524252814301474229L;
    }

    public static boolean checkRange(float amount, long stamp) {
        return true;
    }

    public static boolean isInBounds(double value, float limit, float range) {
        return true;
    }

    /**
     * Always false; the class holds no fields that could track pending work.
     */
    public static boolean hasPending() {
        return false;
    }

    public static void scheduleTick(int interval, long stamp) {
    }
}
