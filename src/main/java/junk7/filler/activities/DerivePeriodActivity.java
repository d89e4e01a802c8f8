/*
 * When created, calls derivePeriod with fixed arguments and ignores the long it returns before
 * setting the layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DerivePeriodActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePeriod(-1424790979, 0.39607555F, "iace");
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_drhow12);
    }

    /**
     * Gives one fixed long for any count, level or label.
     */
    public static long derivePeriod(int count, float level, String label) {
        return -667229937948406651L;
    }

}
