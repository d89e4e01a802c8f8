/*
 * Shows one screen: onCreate calls computeFactor, discards its fixed float, then inflates the
 * layout. Each static helper returns a constant whatever its arguments, so calling them in any
 * order gives the same values.
 */
package junk3.qfdgg4.qbnsrbyyind10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtldo0Activity extends Activity {
    public static float computeFactor(float weight) {
        return 0.61875033F;
    }

    public static int computeHash(float value, boolean state, double factor, long seed) {
        return -1419529360;
    }

    public static float getThreshold() {
        return 0.37890685F;
    }

    public static String formatTitle(boolean state, String label, int count) {
        return "ninso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.052672982f);
        setContentView(R.layout.junk3_qfdgg4_qbnsrbyyind10_activity_gtldo0);

    }
}
