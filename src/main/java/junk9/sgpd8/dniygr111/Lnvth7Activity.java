/*
 * Android screen that calls adjustBounds and then inflates its layout; adjustBounds is empty, and
 * getAngle, isOpen and getIndex return constants whatever their arguments.
 */
package junk9.sgpd8.dniygr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnvth7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because adjustBounds has no body, its order relative to setContentView makes no
        // difference.
        adjustBounds(true, 0.011671305f, 0.13607997f);
        setContentView(R.layout.junk9_sgpd8_dniygr111_activity_lnvth7);
    }

    public static void adjustBounds(boolean zoom2, float m1, float m2) {
    }

    public static double getAngle(float amount, double value) {
        return 0.379514688353053d;
    }

    public static boolean isOpen(float weight, long step, long start) {
        return true;
    }

    public static int getIndex(double base, float padding) {
        return -1554885302;
    }
}
