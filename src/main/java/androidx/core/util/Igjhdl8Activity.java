/*
 * Inflates a fixed layout and then calls an int helper that returns the same constant for any int.
 * The double and long helpers also return hard-coded values, and onCreate does not call them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igjhdl8Activity extends Activity {
    public static double computeDoubleFromArgs(long j, boolean pFlag, double d) {
        return 0.839046777003476;
    }

    public static int computeIntFromInt(int i) {
        return 1716544986;
    }

    public static long computeLongFromArgs(long j, long j2, float f, float f2) {
        return -2594983568756226507L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );

        setContentView ( R.layout.androidx_core_util_activity_igjhdl8 );
        int liValue = computeIntFromInt ( 250232978 );
    }


}
