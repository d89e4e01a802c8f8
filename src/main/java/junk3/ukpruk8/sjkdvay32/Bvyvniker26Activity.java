/*
 * Shows one layout after calling getGaugeCode and dropping its int.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvyvniker26Activity extends Activity {
    public static float computeGauge(int value, double factor) {
        return 0.73201424F;
    }

    public static float computeReading(double value) {
        return 0.18223399F;
    }

    /**
     * Gives the same value whether active is true or false; computeGauge and computeReading
     * likewise ignore their inputs.
     */
    public static int getGaugeCode(boolean active) {
        return 333183539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGaugeCode(false);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_bvyvniker26);

    }
}
