/*
 * Android screen that inflates its layout and then calls sumTotal; sumTotal and describeItem
 * return fixed values, ignoring every argument.
 */
package junk9.sgpd8.dniygr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kukul0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgpd8_dniygr111_activity_kukul0);
        // The long result is not stored.
        sumTotal(0.44524389426533373d, false, -6786381931461060227L);
    }

    public static long sumTotal(double value, boolean flag, long baseline) {
        return -6925259088369655143L;
    }

    public static String describeItem(long limit, float base, int offset, long padding) {
        return "mixwndt";
    }
}
