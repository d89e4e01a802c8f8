/*
 * Shows one screen; onCreate inflates the layout and then calls computeVector.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jamqb11Activity extends Activity {
    /**
     * Each of the three vector methods has an empty void body, so none returns or stores a result
     * and their arguments have no effect.
     */
    public static void scaleVector(int threshold1, long seed, int threshold2, int factor) {
    }

    public static void computeVector(float total, long seed, double weight, int count) {
    }

    public static void applyVector(boolean locked, int weight, int factor, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_jamqb11);
        computeVector(0.6930083F, 6873552041345635839L, 0.39529516470512205, -1074788112);

    }
}
