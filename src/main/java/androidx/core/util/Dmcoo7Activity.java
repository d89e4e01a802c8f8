/*
 * Inflates a fixed layout, then calls a float helper whose label, id and value do not change its
 * constant result. The int-pair helper returns a constant and the task method does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmcoo7Activity extends Activity {
    public static float computeFloatFromInts(int i, int i2) {
        return 0.3244319f;
    }

    public static void runNoOpTask() {
    }

    public static float computeFloatFromArgs(String pLabel, int pId, double pValue) {
        return 0.77322704f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );

        setContentView ( R.layout.androidx_core_util_activity_dmcoo7 );
        float lfValue = computeFloatFromArgs ( "qawjarw", 295260382, 0.37376323879819673 );
    }


}
