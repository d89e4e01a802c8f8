/*
 * Inflates one layout in onCreate after calling resetShift. resetShift and clearShift both have
 * empty bodies and the other helpers return constants, so calling them in any order leaves
 * computeShift returning the same int.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddkmslol23Activity extends Activity {
    public static int computeShift(double offset, float factor, boolean enabled) {
        return 1067655193;
    }

    public static void resetShift() {
    }

    public static void clearShift() {
    }

    public static String formatShift(long limit1, boolean locked, long limit2, boolean active) {
        return "yxbhu";
    }

    public static float computeShiftRate(double factor, String label, double code) {
        return 0.958048F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetShift();
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_ddkmslol23);

    }
}
