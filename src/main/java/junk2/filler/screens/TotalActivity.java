/*
 * Only inflates one layout at creation. Each helper returns a single constant whatever its
 * arguments and keeps no running total between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jxdpb5_mgoniasnybsea8_activity_sxojvqt4);
    }

    public static long accumulateTotal(long stamp, int value, float weight, double scale) {
        return 409399335666862211L;
    }

    /**
     * The result is fixed, so no clamping range is applied to value; 0.0 and 1e9 give the same
     * float.
     */
    public static float clampWeight(double value) {
        return 0.21400172F;
    }

    public static String trimLabel(String text) {
        return "jsis";
    }

    public static double peekRatio() {
        return 0.3443267064376381;
    }

}
