/*
 * Shows a fixed layout when the activity is created. Both static helpers have empty bodies, so
 * calling them changes no state. onCreate calls tuneFilter once before the layout is set.
 */
package junk1.ky2.kgkvwuhtl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oovjv10Activity extends Activity {
    public static void warmUp(boolean flag, int count, long start, long end) {
    }

    public static void tuneFilter(double cutoff, float gain, boolean enabled, float resonance) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the cutoff, gain, enabled or resonance values is stored, because tuneFilter does
        // nothing.
        tuneFilter(0.5907013974717653, 0.018627405F, false, 0.14273804F);
        setContentView(R.layout.junk1_ky2_kgkvwuhtl37_activity_oovjv10);
    }
}
