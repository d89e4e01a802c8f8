/*
 * Sets its layout first and then calls computeRatio with fixed arguments, ignoring the float it
 * returns. The other helpers are either empty or return a literal string.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_rxjps21);
        computeRatio("mrweomfjmy", 0.40539500458252753, 7069309702707016988L, 0.7717728f);
    }

    /**
     * The body is empty, and all four arguments are unused.
     */
    public static void configureGrid(int input0, int input1, java.lang.String input2, double input3) {
    }

    /**
     * No ratio is computed, and all four inputs are ignored, so the same float comes back on every
     * call.
     */
    public static float computeRatio(java.lang.String input0, double input1, long input2, float input3) {
        return 0.05967319f;
    }

    /**
     * The int argument is not read.
     */
    public static java.lang.String describeLevel(int input) {
        return "vgv";
    }
}
