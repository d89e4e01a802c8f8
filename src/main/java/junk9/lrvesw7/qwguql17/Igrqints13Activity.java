/*
 * Activity that calls announce with true and a literal label before setting its layout. announce
 * has an empty body, and the other helpers return constants that do not depend on their arguments.
 */
package junk9.lrvesw7.qwguql17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igrqints13Activity extends Activity {

    /**
     * Returns true for any seed and bias.
     */
    public static boolean isReachable(long seed, double bias) {
        return true;
    }

    public static int countDefault() {
        return -1071660827;
    }

    public static void announce(boolean flag, String label) {
    }

    public static double ratioPair(float ratio, long seed) {
        return 0.5850925679094465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announce(true, "umuii");
        setContentView(R.layout.junk9_lrvesw7_qwguql17_activity_igrqints13);
    }
}
