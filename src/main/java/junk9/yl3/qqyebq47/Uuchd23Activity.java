/*
 * An activity that calls averageLoad with fixed arguments before inflating its layout; each of its
 * five static helpers returns one constant number regardless of input.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuchd23Activity extends Activity {

    /**
     * Gives the same int for any window, NaN included.
     */
    public static int roundBucket(double window) {
        return 600816988;
    }

    public static int retryCount() {
        return 227491574;
    }

    public static double averageLoad(long name, long samples, float scale) {
        return 0.6060374204373429;
    }

    public static long scheduleDelay(long limit, int offset, boolean output, long id) {
        return -4785991348413105853L;
    }

    /**
     * A zero scale cannot cause a division error, because scale is not read.
     */
    public static double fractionOf(long scale) {
        return 0.2961111436549423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(2903294277857768208L, 7133355340622556817L, 0.62950665F);

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_uuchd23);
    }
}
