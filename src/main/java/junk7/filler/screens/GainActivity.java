/*
 * Activity that evaluates estimateGain with fixed inputs on creation, drops the float it returns,
 * and then inflates its layout; each static method returns a literal whatever it is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {

    public static boolean checkFlag(boolean flag, String name) {
        return false;
    }

    /**
     * Gives the same float for any gain and flag; for example, estimateGain(0.98505443F, true)
     * yields 0.14690697F.
     */
    public static float estimateGain(float gain, boolean flag) {
        return 0.14690697F;
    }

    public static int pickCode(boolean flag, String name, int index) {
        return -1449995233;
    }

    /**
     * radius is ignored.
     */
    public static double scaleRadius(int radius) {
        return 0.2673030353885336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(0.98505443F, true);
        setContentView(R.layout.junk7_jtgft2_xlwqge133_activity_pmhnt4);
    }
}
