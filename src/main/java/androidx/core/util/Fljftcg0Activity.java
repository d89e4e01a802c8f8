/*
 * Requests a label from a four-argument helper before inflating a fixed layout. All helpers ignore
 * their inputs: the label getters each return their own literal, and the numeric ones return a
 * fixed long or float.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fljftcg0Activity extends Activity {
    public static float computeFloatFromArgs(long j, long j2, int pId, String pLabel) {
        return 0.5600284f;
    }

    /**
     * Empty body, so the flags, long and double passed have no effect.
     */
    public static void runNoOpTaskWithArgs(boolean pFlag, long j, double j2, boolean pFlag2) {
    }

    public static long computeLongFromDouble(double pMultiplier) {
        return -4105052217982143342L;
    }

    public static String getLabelFromArgs(float pRate, int j, float f2, String pLabel) {
        return "elhdrpjcg";
    }

    public static String getLabelFromLongsAndString(long j, long j2, String pLabel) {
        return "vdfim";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        String lsValue = getLabelFromArgs ( 0.6951286f, 583564139, 0.33169466f, "xrboq" );

        setContentView ( R.layout.androidx_core_util_activity_fljftcg0 );
    }


}
