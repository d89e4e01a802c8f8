/*
 * Shows one layout after onCreate calls computeCartTotal and drops its long result. Both static
 * helpers return fixed negative numbers whatever their arguments.
 */
package junk2.kdf6.mmfcdnn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfduxpcn9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCartTotal(-5044902913783592539L, true);
        setContentView(R.layout.junk2_kdf6_mmfcdnn128_activity_rfduxpcn9);
    }

    /**
     * A null defaultValue is accepted, since it is never read.
     */
    public static int countCartItems(double offset, boolean enableCf, String defaultValue) {
        return -494858858;
    }

    public static long computeCartTotal(long averageMs, boolean criticalMode) {
        return -2136919692470714783L;
    }
}
