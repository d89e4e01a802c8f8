/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout, calling none of the
 * four static helpers, each of which returns a literal.
 */
package junk3.bcrjsb3.tkglstcwkvv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vukcco17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bcrjsb3_tkglstcwkvv110_activity_vukcco17);
    }

    public static String buildTag(double alpha, int retryCount, float c) {
        return "yffekie";
    }

    /**
     * Sums nothing, so one negative int comes back for any inputs.
     */
    public static int sumOf(String index, long duration, double limit, double delay) {
        return -1105639622;
    }

    /**
     * Returns false for every width, zero included.
     */
    public static boolean isEmpty(long width) {
        return false;
    }

    public static float scoreWeight(boolean elapsed, boolean label, String offset) {
        return 0.37235844F;
    }
}
