/*
 * An activity that calls readRadius on creation, then inflates its layout. Both static helpers
 * return float constants.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldtnfunp10Activity extends Activity{
    /**
     * Reads none of aRate, nFactor and dRate and returns the same float.
     */
    public static float pickScale(boolean aRate, float nFactor, int dRate) {
        return 0.85591877F;

    }
    public static float readRadius() {
        return 0.7664497F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         readRadius();
        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_ldtnfunp10);
    }
}
