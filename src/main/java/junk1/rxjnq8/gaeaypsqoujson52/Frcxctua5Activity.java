/*
 * Activity that calls the stamp helper while it is created and then inflates its layout. Both
 * helpers return constants.
 */
package junk1.rxjnq8.gaeaypsqoujson52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frcxctua5Activity extends Activity {
    /**
     * Returns one fixed negative long, whatever factor, index or value is passed.
     */
    public static long stampTime(float factor, int index, double value) {
        return -8518298149518071350L;
    }

    /**
     * Grants access for any arguments, including a null text.
     */
    public static boolean checkAccess(long stamp, String text, int index, int count) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.52001673f, -1124079929, 0.5062133984786504 );
        setContentView(R.layout.junk1_rxjnq8_gaeaypsqoujson52_activity_frcxctua5);
    }
}
