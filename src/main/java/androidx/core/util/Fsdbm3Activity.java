/*
 * Fetches a default label and then inflates a fixed layout as the screen; the float, long and
 * boolean helpers each return a constant that does not depend on their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsdbm3Activity extends Activity {
    public static float computeFloatFromArgs(float pProgress, long j, int i, float f2) {
        return 0.13166845f;
    }

    public static long computeLongFromArgs(String pLabel, double d, String pLabel2) {
        return -9179488113136018262L;
    }

    public static String getDefaultLabel() {
        return "puogmpb";
    }

    /**
     * Returns false for any id, label, float or flag.
     */
    public static boolean checkArgsFlag(long pId, String pLabel, float f, boolean pFlag) {
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        String lsValue = getDefaultLabel ();

        setContentView ( R.layout.androidx_core_util_activity_fsdbm3 );
    }


}
