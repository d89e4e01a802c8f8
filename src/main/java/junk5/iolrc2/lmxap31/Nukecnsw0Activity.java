/*
 * Calls computeStep once with literal arguments, ignores the result, and inflates the layout.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nukecnsw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStep(0.8783661F, 3521607452501527660L, 0.31864553704268195D);

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_nukecnsw0);
    }

    /**
     * Returns a fixed float and takes no inputs.
     */
    public static float readFactor(){
        return 0.34225458F;
    }

    /**
     * None of rate, stamp or ratio is read; the result is one constant negative long.
     */
    public static long computeStep(float rate, long stamp, double ratio){
        return -6114069031001055250L;
    }

}
