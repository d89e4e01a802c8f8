/*
 * Activity that sets its layout and then calls isLocked, which always returns false. The other
 * static helpers likewise return fixed values regardless of their arguments.
 */
package junk9.lrvesw7.qwguql17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyjvd7Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static int seedCode() {
        return -1025587384;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double offsetOf(double bias) {
        return 0.10385838586325968;
    }

    /**
     * None of the four arguments reaches the result, so every call returns the same double.
     */
    public static double gainOf(String label, float ratio, int max, double bias) {
        return 0.4457164629353658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lrvesw7_qwguql17_activity_hyjvd7);
        isLocked();
    }
}
