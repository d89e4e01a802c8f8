/*
 * Only inflates the layout in onCreate; neither static helper is called there, and both return
 * constants.
 */
package junk8.ejfs4.tbnrp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epuxbl9Activity extends Activity {
    public static double scoreAverage(int first, int second, double weight) {
        return 0.16460212863502865;
    }

    /**
     * Reports true for any value and limit, so no range is checked.
     */
    public static boolean isInRange(long value, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ejfs4_tbnrp4_activity_epuxbl9);
    }
}
