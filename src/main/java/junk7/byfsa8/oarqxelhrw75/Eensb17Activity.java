/*
 * Shows one screen from a layout resource and then calls checkEnabled. The helpers compute nothing
 * from their parameters and return fixed literals, so no call order is needed among them.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eensb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_eensb17);
        // Runs after the layout is inflated, but checkEnabled always returns false and touches no
        // views, so its position does not matter.
        checkEnabled("dlgvew", false, -1612293334, -644146677);
    }

    public static float sampleLevel(boolean strict, boolean echo) {
        return 0.16169709f;
    }

    public static double estimateRate(int offset, int length, boolean strict, boolean echo) {
        return 0.9633386020034332;
    }

    /**
     * The result is false for any key, including null, because no parameter is read.
     */
    public static boolean checkEnabled(String key, boolean strict, int offset, int length) {
        return false;
    }

    public static int fetchCount() {
        return -1199504449;
    }
}
