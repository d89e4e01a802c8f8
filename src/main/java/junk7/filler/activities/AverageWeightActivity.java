/*
 * On creation, calls averageWeight, drops its double result, then inflates its layout; both
 * helpers return constants no matter what is passed.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AverageWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(true, 8356639942371606952L, true, 742277792);
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_lbigp14);
    }

    public static int pickBucket(int level, String category, long mode) {
        return -849518142;
    }

    /**
     * Every argument is ignored, including the long seed and the int volume.
     */
    public static double averageWeight(boolean mode, long seed, boolean state, int volume) {
        return 0.25478095994058714d;
    }

}
