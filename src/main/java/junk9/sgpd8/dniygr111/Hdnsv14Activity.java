/*
 * Android screen that evaluates isAllowed with literal arguments before inflating its layout;
 * isAllowed always returns false, isVisible always true, and getMaxCount a fixed negative int.
 */
package junk9.sgpd8.dniygr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdnsv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate setContentView.
        isAllowed(0.20506257f, -4780642187362200835L, 659298316, 0.17869930172084558d);
        setContentView(R.layout.junk9_sgpd8_dniygr111_activity_hdnsv14);
    }

    public static boolean isAllowed(float padding, long multiplier, int offset, double amount) {
        return false;
    }

    public static boolean isVisible(int offset, float limit) {
        return true;
    }

    public static int getMaxCount() {
        return -652767245;
    }
}
