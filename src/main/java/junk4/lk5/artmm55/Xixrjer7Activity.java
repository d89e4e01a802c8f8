/*
 * Shows one layout-backed screen. The static helpers return fixed double, string and long literals
 * and take no part in onCreate, and the only parameter declared among them is never read.
 */
package junk4.lk5.artmm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xixrjer7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lk5_artmm55_activity_xixrjer7);
    }

    public static double fixedDouble(boolean flag) {
        double result = 0.7574682003367444;
        return result;
    }

    public static String fixedString() {
        String result = "wslup";
        return result;
    }

    public static long fixedLong() {
        long result = -4864009929405794522L;
        return result;
    }

}
