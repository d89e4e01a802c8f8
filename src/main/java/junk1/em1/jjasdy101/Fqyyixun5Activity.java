/*
 * Inflates its layout and then calls computeTotal with fixed arguments. Both static helpers return
 * constants, so no arithmetic on the factor, counts or totals takes place.
 */
package junk1.em1.jjasdy101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqyyixun5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_em1_jjasdy101_activity_fqyyixun5);

        computeTotal(
                0.07071550823612394,
                -3590127053304478187L,
                true,
                -1718918447401150895L);
    }

    public static long computeTotal(double factor, long first, boolean flag, long second) {
        return 1240165500555817259L;
    }

    /**
     * Even with count zero nothing is divided, and the method returns normally.
     */
    public static double computeRatio(int count, long total) {
        return 0.07261280565318418;
    }
}
