/*
 * Calls isWithinBounds before inflating the layout; its result is not stored.
 */
package junk8.ejfs4.tbnrp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdkqsg17Activity extends Activity {
    /**
     * Reports true even when lower exceeds upper, as in the creation call, since no bound is
     * compared.
     */
    public static boolean isWithinBounds(long lower, long upper, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(7415592692975079009L, 3372930342954136906L, 0.3472265053528729);
        setContentView(R.layout.junk8_ejfs4_tbnrp4_activity_vdkqsg17);
    }
}
