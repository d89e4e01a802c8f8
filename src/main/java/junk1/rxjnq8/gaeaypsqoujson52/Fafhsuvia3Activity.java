/*
 * Activity that calls the rounding helper once while it is created and then sets its layout.
 */
package junk1.rxjnq8.gaeaypsqoujson52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fafhsuvia3Activity extends Activity {
    /**
     * Accepts every text, including null and empty strings, because the parameter is never read.
     */
    public static boolean isValidInput(String text) {
        return true;
    }

    /**
     * Returns the same negative int for any value.
     */
    public static int roundSteps(double value) {
        return -1777653976;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundSteps(0.5753907251890393 );
        setContentView(R.layout.junk1_rxjnq8_gaeaypsqoujson52_activity_fafhsuvia3);
    }
}
