/*
 * An Android activity that runs the base setup when created, calls a static helper, then inflates
 * its layout resource. Both static helpers return fixed constants whatever arguments they get.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alnarcp1Activity extends Activity {

    public static long fetchDelay(int seed) {
        return -5613890840706724465L;
    }

    public static double computeScale(long seed, double ratio) {
        return 0.3172600688448858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(6738792316523864205L, 0.7620532555986627);
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_alnarcp1);
    }
}
