/*
 * Shows one layout after a call to computeOffset whose double result is discarded.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdxxm13Activity extends Activity {
    public static float computeOffsetRate(float base, double offset, double threshold, float value) {
        return 0.5898722F;
    }

    /**
     * Returns a fixed double; weight is never read, so the negative weight passed in changes
     * nothing.
     */
    public static double computeOffset(double total, int weight) {
        return 0.12571229132471384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9729766481729466, -216083365);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_fdxxm13);

    }
}
