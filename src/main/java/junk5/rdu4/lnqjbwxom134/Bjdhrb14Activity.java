/*
 * Shows a single screen: onCreate runs the base Activity setup, calls checkEnabled, then inflates
 * its layout.
 */
package junk5.rdu4.lnqjbwxom134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjdhrb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEnabled returns true whatever it is passed, and computeRatio below likewise returns
        // one fixed double.
        checkEnabled(7006119101528361781L, true, 1997711140537373008L, 0.24779415F);
        setContentView(R.layout.junk5_rdu4_lnqjbwxom134_activity_bjdhrb14);
    }

    public static boolean checkEnabled(long first, boolean flag, long second, float factor) {
        return true;
    }

    public static double computeRatio(float value) {
        return 0.5464082038104313;
    }
}
