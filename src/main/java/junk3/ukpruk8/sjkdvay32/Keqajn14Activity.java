/*
 * Displays one layout after calling isModeActive and ignoring its answer.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keqajn14Activity extends Activity {
    public static double computeMode(long limit, double limit2, String label, int limit3) {
        return 0.4377468058159679;
    }

    /**
     * True for every long, negative ones included; computeMode likewise returns a constant for any
     * inputs.
     */
    public static boolean isModeActive(long enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isModeActive(-1644200421992742177L);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_keqajn14);

    }
}
