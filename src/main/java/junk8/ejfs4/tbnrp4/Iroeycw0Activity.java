/*
 * Calls startTime before inflating the layout; the three static helpers return fixed values, and
 * the start time is not stored.
 */
package junk8.ejfs4.tbnrp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iroeycw0Activity extends Activity {
    /**
     * Returns 428244705 for any flag, level and pair of floats.
     */
    public static int priorityLevel(boolean enabled, int level, float first, float second) {
        return 428244705;
    }

    public static long endTime() {
        return -713864088899231598L;
    }

    public static long startTime() {
        return 3245656145706141255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk8_ejfs4_tbnrp4_activity_iroeycw0);
    }
}
