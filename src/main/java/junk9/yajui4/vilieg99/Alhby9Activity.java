/*
 * Displays one screen: onCreate does the base Activity setup, calls checkThreshold, then inflates
 * its layout. The four static helpers share no state, and each either returns a fixed value or
 * does nothing, whatever arguments it gets.
 */
package junk9.yajui4.vilieg99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alhby9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.8583205f, 1293898022, 0.5398680936795243);
        setContentView(R.layout.junk9_yajui4_vilieg99_activity_alhby9);
    }

    public static boolean checkThreshold(boolean flag, float gain, int burst, double phase) {
        return true;
    }
    public static double computeRatio(int seed, long salt, String mode, boolean enabled) {
        return 0.07216563511585394;
    }
    public static void logMessage(String message) { }
    public static void applyFlag(boolean state) { }
}
