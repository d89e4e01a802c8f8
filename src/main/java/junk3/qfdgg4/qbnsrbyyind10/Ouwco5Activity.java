/*
 * Shows one screen; onCreate calls computePair before inflating the layout and drops its result.
 */
package junk3.qfdgg4.qbnsrbyyind10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouwco5Activity extends Activity {
    public static double computeWeight(String label, int count, boolean enabled, long seed) {
        return 0.791916739593469;
    }

    /**
     * Returns the same int for all four combinations of active and state.
     */
    public static int computePair(boolean active, boolean state) {
        return 132005819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePair(true, true);
        setContentView(R.layout.junk3_qfdgg4_qbnsrbyyind10_activity_ouwco5);

    }
}
