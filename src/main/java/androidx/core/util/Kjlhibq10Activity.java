/*
 * Passes an int and two flags to a method with an empty body, then inflates a fixed layout as the
 * content view; the other helpers return constants or do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjlhibq10Activity extends Activity {
    public static double computeDoubleFromArgs(String pLabel, int pId, double d, float f) {
        return 0.6729515876178216;
    }

    public static void runNoOpTask() {
    }

    public static void applyIntAndFlags(int pId, boolean pFlag, boolean pFlag2) {
    }

    /**
     * Returns false for any label, tolerance and double, a null label included.
     */
    public static boolean checkArgsFlag(String pLabel, float pTolerance, double d) {
        return false;
    }

    public static String getDefaultLabel() {
        return "lvp";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        applyIntAndFlags ( -1533609880, false, false );

        setContentView ( R.layout.androidx_core_util_activity_kjlhibq10 );
    }


}
