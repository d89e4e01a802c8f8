/*
 * Obtains a label from a long and an int before inflating a fixed layout. The five static helpers
 * each return a fixed value, so two calls with different arguments give identical results.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbytd4Activity extends Activity {
    /**
     * Returns true for any label and pair of doubles, including a null label or NaN values.
     */
    public static boolean checkStringAndDoubles(String pLabel, double d, double d2) {
        return true;
    }

    public static String getLabelFromArgs(String pLabel, double d, double d2, long j) {
        return "qexit";
    }

    public static float computeFloatFromIntsAndString(int i, int i2, String pLabel) {
        return 0.77034336f;
    }

    public static String getLabelFromLongAndInt(long j, int i) {
        return "ltcdl";
    }

    public static boolean checkFlag(boolean pFlag) {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        String lsValue = getLabelFromLongAndInt ( 3010990637327814884L, -56993594 );

        setContentView ( R.layout.androidx_core_util_activity_hbytd4 );
    }


}
